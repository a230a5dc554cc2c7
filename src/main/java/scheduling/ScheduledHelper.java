/*
 * Holds an executor and hands due runnables to one; schedule runs the runnable at once on the
 * delegate's executor.
 */
package scheduling;

import java.util.concurrent.Executor;

/** Schedules runnables; when one is due, it runs on the executor of the helper it is handed to. */
public final class ScheduledHelper {
    public final Executor executor;

    public ScheduledHelper(Executor executor) {
        this.executor = executor;
    }

    /** A runnable that scheduler held is due: it runs on the delegate's executor. */
    public static void schedule(ScheduledHelper scheduler, Runnable runnable, ScheduledHelper delegate) {
        // The runnable's thread is whatever the delegate's executor uses; a null delegate throws
        // NullPointerException.
        delegate.executor.execute(runnable);
    }
}
