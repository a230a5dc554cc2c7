// Stand-in for outside code: Google Play services' listener for a completed Task.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
