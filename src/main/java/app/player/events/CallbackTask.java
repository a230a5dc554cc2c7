/*
 * Holds four untyped slots and an integer kind, and run() casts the slots to the types that kind
 * expects before making exactly one call. Kind 0 reports a load start to the registry's handler,
 * and kind 1 reports a load cancel to a handler carried in the pair slot. Kind 2 sends an error to
 * an event sink, and every other kind calls FlutterFirebaseCorePlugin.b. The caller must fill the
 * slots in the order the chosen case reads them, or run() throws ClassCastException.
 */
package app.player.events;

import android.util.Pair;

import com.google.android.gms.tasks.TaskCompletionSource;

import channels.EventStream.EventSinkHolder;
import events.SourceRegistry.ListenerRef;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import media.EventHandler;
import media.EventHandler.Pending;
import media.LoadEvent;
import media.MediaEvent;
import media.TrackSource.TrackKey;

// Runs one of several deferred calls; kind selects which.
public final class CallbackTask implements Runnable {
	public final int kind;
	public final Object owner;
	public final Object pair;
	public final Object source;
	public final Object event;

	@Override
	public final void run() {
		// Any kind outside 0 to 2, such as 3 or -1, falls through to the default Firebase call.
		switch (kind) {
			case 0: {
				final ListenerRef owner = (ListenerRef) this.owner;
				final Pair<Integer, TrackKey> pair = (Pair<Integer, TrackKey>) this.pair;
				final LoadEvent loadEvent = (LoadEvent) source;
				final MediaEvent mediaEvent = (MediaEvent) event;
				owner.registry.handler.onLoadStarted(pair.first, pair.second, loadEvent, mediaEvent);
				return;
			}
			case 1: {
				// In kind 1 the owner slot supplies the index and key, while the handler to call
				// travels in the pair slot.
				final Pending pending = (Pending) this.owner;
				final EventHandler handler = (EventHandler) pair;
				final LoadEvent loadEvent = (LoadEvent) source;
				final MediaEvent mediaEvent = (MediaEvent) event;
				handler.onLoadCanceled(pending.index, pending.key, loadEvent, mediaEvent);
				return;
			}
			case 2: {
				final EventSinkHolder holder = (EventSinkHolder) this.owner;
				// For kind 2, pair and source carry the two error strings, and event is passed on
				// uncast as the details object.
				holder.sink.error((String) pair, (String) source, event);
				return;
			}
			default: {
				FlutterFirebaseCorePlugin.b((FlutterFirebaseCorePlugin) owner, (GeneratedAndroidFirebaseCore.PigeonFirebaseOptions) pair, (String) source, (TaskCompletionSource) event);
				return;
			}
		}
	}

	public CallbackTask(Object owner, Object pair, Object source, Object event, int kind)
	{
		this.kind=kind;
		this.owner=owner;
		this.pair=pair;
		this.source=source;
		this.event=event;
	}
}
