// Stand-in for outside code: Google Play services' Task, the outcome of an asynchronous call.
package com.google.android.gms.tasks;

public interface Task<T> {
    boolean isSuccessful();

    T getResult();

    Exception getException();
}
