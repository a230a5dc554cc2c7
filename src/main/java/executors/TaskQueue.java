/*
 * Declares the callback that receives each task after that task has run.
 */
package executors;

/** A queue of tasks run one after another on an executor. */
public final class TaskQueue {
    /** Told when a queued task has run. */
    public interface ExecutorListener {
        void onExecuted(Runnable task);
    }
}
