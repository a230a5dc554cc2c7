/*
 * Works as a tagged set of deferred calls: the constructor stores three untyped slots and a kind,
 * and run() casts them as that kind's case requires and makes one call. The kinds cover a media
 * event dispatch, RTSP session bookkeeping, a byte write, a render-process-unresponsive callback,
 * completing a request, wrapping a task for an executor, scheduling, a key dispatch and a Firebase
 * Analytics call. Any other kind goes to a WebView client call. A slot whose type does not match
 * its case makes run() throw ClassCastException.
 */
package app.player.events;

import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.android.gms.tasks.TaskCompletionSource;

import errors.RequestException;
import events.SourceRegistry.ListenerRef;
import executors.ExecutorHolder;
import executors.TaskQueue.ExecutorListener;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;
import keyboard.KeyDispatcher;
import keyboard.KeyTracker.KeyState;
import loading.CallbackHolder;
import login.RequestClient.RequestData;
import login.RequestHolder;
import media.EventHandler;
import media.MediaEvent;
import media.TrackSource.TrackKey;
import scheduling.ScheduledHelper;
import v4.RenderProcessDetails;
import v4.RenderProcessListener;

import java.util.Map;

// Runs one of several deferred calls; kind selects which.
public final class PendingTask implements Runnable {
	public final int kind;
	public final Object target;
	public final Object argument;
	public final Object extra;

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				final ListenerRef listener = (ListenerRef) target;
				final Pair<Integer, TrackKey> pair = (Pair<Integer, TrackKey>) argument;
				final MediaEvent mediaEvent = (MediaEvent) extra;
				final EventHandler handler = listener.registry.handler;
				final int intValue = pair.first;
				final TrackKey trackKey = pair.second;
				// getClass() here only forces a NullPointerException when the pair holds no key,
				// before the handler is reached.
				trackKey.getClass();
				handler.dispatchEvent(intValue, trackKey, mediaEvent);
				return;
			}
			case 1: {
				final androidx.media3.exoplayer.rtsp.b_2 holder = (androidx.media3.exoplayer.rtsp.b_2) target;
				final String uri = (String) argument;
				final androidx.media3.exoplayer.rtsp.a_2 session = (androidx.media3.exoplayer.rtsp.a_2) extra;
				final androidx.media3.exoplayer.rtsp.f.d_2 rtspState = (androidx.media3.exoplayer.rtsp.f.d_2) ((CallbackHolder) holder.c).callback;
				// The uri is stored on the callback state first, so it is set even when the
				// session yields no track below.
				rtspState.c = uri;
				final androidx.media3.exoplayer.rtsp.g_2.a_2 track = session.j();
				// Only a non-null track is put into the map, keyed by session.e(), and only then
				// is D set true; rtspState.this$0.j() runs in both cases.
				if (track != null) {
					final androidx.media3.exoplayer.rtsp.d_2 client = rtspState.this$0.d;
					final int trackId = session.e();
					client.r.c.put(trackId, track);
					rtspState.this$0.D = true;
				}
				rtspState.this$0.j();
				return;
			}
			case 2: {
				final androidx.media3.exoplayer.rtsp.g_2.f writer = (androidx.media3.exoplayer.rtsp.g_2.f) target;
				final byte[] bytes = (byte[]) argument;
				writer.getClass();
				try {
					// An exception from the write is caught here, so run() returns normally after
					// a failed write.
					writer.a.write(bytes);
				} catch (Exception e) {
					if (!writer.this$0.f) {
						writer.this$0.a.getClass();
					}
				}
				return;
			}
			case 3: {
				((RenderProcessListener) target).onRenderProcessUnresponsive((WebView) argument, (RenderProcessDetails) extra);
				return;
			}
			case 4: {
				final RequestHolder owner = (RequestHolder) target;
				final RequestData request = (RequestData) argument;
				final Bundle values = (Bundle) extra;
				try {
					// The values are handled before completion; if handleValues throws
					// RequestException, complete is called with a null bundle and the exception
					// instead of the values.
					owner.handleValues(values, request);
					owner.complete(request, values, null);
				} catch (RequestException e) {
					owner.complete(request, null, e);
				}
				return;
			}
			case 5: {
				final ExecutorHolder holder2 = (ExecutorHolder) target;
				final Runnable task = (Runnable) argument;
				final ExecutorListener listener = (ExecutorListener) extra;
				// The executor runs a QueuedTask wrapping the task together with its listener, not
				// the bare task.
				holder2.executor.execute(new QueuedTask(16, task, listener));
				return;
			}
			case 6: {
				ScheduledHelper.schedule((ScheduledHelper) target, (Runnable) argument, (ScheduledHelper) extra);
				return;
			}
			case 7: {
				final KeyDispatcher dispatcher = (KeyDispatcher) target;
				final KeyState state = (KeyState) argument;
				final KeyEvent event = (KeyEvent) extra;
				dispatcher.getClass();
				// The key code and source come from the tracked state, while the time comes from
				// the KeyEvent.
				dispatcher.dispatch(false, state.keyCode, state.source, event.getEventTime());
				return;
			}
			case 8: {
				final FlutterFirebaseAnalyticsPlugin plugin = (FlutterFirebaseAnalyticsPlugin) target;
				final Map<String, String> map = (Map<String, String>) argument;
				final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) extra;
				FlutterFirebaseAnalyticsPlugin.m(plugin, (Map) map, taskCompletionSource);
				return;
			}
			// Any kind above 8 or below 0 ends here.
			default: {
				WebViewClientProxyApi.WebViewClientImpl.h((WebViewClientProxyApi.WebViewClientImpl) target, (WebView) argument, (String) extra);
			}
		}
	}

	public PendingTask(Object target, Object argument, Object extra, int kind)
	{
		this.kind=kind;
		this.target=target;
		this.argument=argument;
		this.extra=extra;
	}
}
