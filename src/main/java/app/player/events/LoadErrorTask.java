package app.player.events;

import android.util.Pair;

import events.SourceRegistry.ListenerRef;
import media.LoadEvent;
import media.MediaEvent;
import media.TrackSource.TrackKey;

import java.io.IOException;

/**
 * Carries a failed load to the listener's handler, along with the IOException and whether the load
 * was canceled.
 */
public final class LoadErrorTask implements Runnable {
	public final ListenerRef owner;
	public final Pair<Integer, TrackKey> pair;
	public final LoadEvent mediaSource;
	public final MediaEvent mediaEvent;
	public final IOException exception;
	public final boolean wasCanceled;

	@Override
	public final void run() {
		final ListenerRef owner = this.owner;
		final Pair<Integer, TrackKey> pair = this.pair;
		final LoadEvent mediaSource = this.mediaSource;
		final MediaEvent mediaEvent = this.mediaEvent;
		final IOException exception = this.exception;
		final boolean wasCanceled = this.wasCanceled;
		// The handler receives the same objects captured at construction. A null pair.first throws
		// NullPointerException on unboxing.
		owner.this$0.handler.onLoadError(((Integer)pair.first).intValue(), (TrackKey) pair.second, mediaSource, mediaEvent, exception, wasCanceled);
	}

	public LoadErrorTask(ListenerRef ref, Pair<Integer, TrackKey> pair, LoadEvent loadEvent, MediaEvent mediaEvent, IOException exception, boolean wasCanceled)
	{
		this.owner=ref;
		this.pair=pair;
		this.mediaSource=loadEvent;
		this.mediaEvent=mediaEvent;
		this.exception=exception;
		this.wasCanceled=wasCanceled;
	}
}
