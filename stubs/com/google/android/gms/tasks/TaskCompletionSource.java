// Stand-in for outside code: Google Play services' TaskCompletionSource, which completes its Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> implements Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public Task<T> getTask() {
        return this;
    }

    public synchronized void setResult(T result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.result = result;
    }

    public synchronized void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.exception = exception;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Returns null before completion in this stub; Play services throws IllegalStateException
     * then, and RuntimeExecutionException after a failure.
     */
    public synchronized T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
