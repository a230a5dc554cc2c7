/*
 * Keeps one executor, fixed at construction, for queued tasks to run on.
 */
package executors;

import java.util.concurrent.Executor;

/** Holds the executor that queued tasks run on. */
public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
