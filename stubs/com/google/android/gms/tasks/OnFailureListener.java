// Stand-in for outside code: Google Play services' listener for a failed Task.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
