/*
 * Defers a load-completed report: run() splits the pair into its integer and key and forwards
 * them, with both events, to the handler reached through the listener's registry.
 */
package app.player.events;

import android.util.Pair;

import events.SourceRegistry.ListenerRef;
import media.LoadEvent;
import media.MediaEvent;
import media.TrackSource.TrackKey;

public final class LoadCompletedTask implements Runnable {
	public final ListenerRef owner;
	public final Pair<Integer, TrackKey> pair;
	public final LoadEvent loadEvent;
	public final MediaEvent mediaEvent;

	@Override
	public final void run() {
		// The handler is looked up through owner.registry when the task runs, not when it is
		// built.
		owner.registry.handler.onLoadCompleted(pair.first, pair.second, loadEvent, mediaEvent);
	}

	public LoadCompletedTask(ListenerRef ref, Pair<Integer, TrackKey> pair, LoadEvent loadEvent, MediaEvent mediaEvent)
	{
		this.owner=ref;
		this.pair=pair;
		this.loadEvent=loadEvent;
		this.mediaEvent=mediaEvent;
	}
}
