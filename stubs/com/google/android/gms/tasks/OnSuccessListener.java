// Stand-in for outside code: Google Play services' listener for a successful Task.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
