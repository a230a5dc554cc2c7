/*
 * Wraps a task so that its listener learns of it once it has run.
 */
package app.player.events;

import executors.TaskQueue.ExecutorListener;

/** Runs a queued task, then tells its listener that it has run. */
public final class QueuedTask implements Runnable {
	public final int kind;
	public final Runnable task;
	public final ExecutorListener listener;

	@Override
	public final void run() {
		task.run();
		// Reached only after the task returns; if the task throws, the listener is not told.
		listener.onExecuted(task);
	}

	public QueuedTask(int kind, Runnable task, ExecutorListener listener)
	{
		this.kind=kind;
		this.task=task;
		this.listener=listener;
	}
}
