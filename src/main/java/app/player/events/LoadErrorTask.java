/*
 * Defers a load-error report: run() passes the pair's integer and key, both events, the
 * IOException and the canceled flag, in that order, to the handler reached through the listener's
 * registry.
 */
package app.player.events;

import android.util.Pair;

import events.SourceRegistry.ListenerRef;
import media.LoadEvent;
import media.MediaEvent;
import media.TrackSource.TrackKey;

import java.io.IOException;

public final class LoadErrorTask implements Runnable {
	public final ListenerRef owner;
	public final Pair<Integer, TrackKey> pair;
	public final LoadEvent loadEvent;
	public final MediaEvent mediaEvent;
	public final IOException exception;
	/**
	 * Forwarded as the last argument of onLoadError without being examined here.
	 */
	public final boolean wasCanceled;

	@Override
	public final void run() {
		owner.registry.handler.onLoadError(pair.first, pair.second, loadEvent, mediaEvent, exception, wasCanceled);
	}

	public LoadErrorTask(ListenerRef ref, Pair<Integer, TrackKey> pair, LoadEvent loadEvent, MediaEvent mediaEvent, IOException exception, boolean wasCanceled)
	{
		this.owner=ref;
		this.pair=pair;
		this.loadEvent=loadEvent;
		this.mediaEvent=mediaEvent;
		this.exception=exception;
		this.wasCanceled=wasCanceled;
	}
}
