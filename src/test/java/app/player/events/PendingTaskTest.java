/*
 * Runs PendingTask, built from a target, an argument, an extra value and an int kind, once per
 * case and checks which call that kind makes on the target. Most targets are Recorder proxies, so
 * each test compares recorder.calls, in order, with the expected call(...) entries. The other
 * targets are anonymous classes or real objects, and their fields or executors show the effect.
 * Kinds 0 and 3 to 9 are covered here.
 */
package app.player.events;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.webkit.WebView;
import app.Recorder;
import com.google.android.gms.tasks.TaskCompletionSource;
import errors.RequestException;
import events.SourceRegistry;
import events.SourceRegistry.ListenerRef;
import executors.ExecutorHolder;
import executors.TaskQueue.ExecutorListener;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import keyboard.KeyDispatcher;
import keyboard.KeyTracker.KeyState;
import login.RequestClient.RequestData;
import login.RequestHolder;
import media.EventHandler;
import media.MediaEvent;
import media.TrackSource.TrackKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scheduling.ScheduledHelper;
import v4.RenderProcessDetails;
import v4.RenderProcessListener;

/**
 * Robolectric supplies the Android classes used as arguments here: WebView, Bundle, KeyEvent and
 * Pair.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingTaskTest {
    private final Recorder recorder = new Recorder();
    /**
     * Passed through unchanged as an argument, so tests compare it by identity.
     */
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    /**
     * Builds a fresh PendingTask per call and runs it directly on the calling thread, so its
     * effects can be checked right after.
     */
    private static void run(Object target, Object argument, Object extra, int kind) {
        new PendingTask(target, argument, extra, kind).run();
    }

    @Test
    public void mediaEventNeedsATrackKey() {
        ListenerRef ref = new ListenerRef(new SourceRegistry(recorder.as(EventHandler.class)));
        TrackKey key = new TrackKey();
        MediaEvent media = new MediaEvent();
        run(ref, Pair.create(4, key), media, 0);
        // With a null TrackKey, kind 0 must throw NullPointerException before reaching
        // dispatchEvent, so only the first run's call is recorded.
        assertThrows(NullPointerException.class, () -> run(ref, Pair.create(5, null), media, 0));
        assertEquals(List.of(call("dispatchEvent", 4, key, media)), recorder.calls);
    }

    @Test
    public void unresponsiveRenderProcessIsReported() {
        RenderProcessDetails details = new RenderProcessDetails();
        run(recorder.as(RenderProcessListener.class), webView, details, 3);
        assertEquals(List.of(call("onRenderProcessUnresponsive", webView, details)), recorder.calls);
    }

    @Test
    public void requestIsCompletedWithItsValuesOrItsError() {
        RequestException refused = new RequestException("refused");
        List<Object> failures = new ArrayList<>();
        // Records both callbacks and throws from handleValues once failures holds an error, which
        // sends the second run down the error path.
        RequestHolder holder = new RequestHolder() {
            public void handleValues(Bundle values, RequestData request) throws RequestException {
                recorder.calls.add(call("handleValues", values, request));
                if (!failures.isEmpty()) {
                    throw (RequestException) failures.get(0);
                }
            }

            public void complete(RequestData request, Bundle values, RequestException error) {
                recorder.calls.add(call("complete", request, values, error));
            }
        };
        RequestData request = new RequestData();
        Bundle values = new Bundle();
        run(holder, request, values, 4);
        failures.add(refused);
        run(holder, request, values, 4);
        // Kind 4 expects handleValues, then complete with the values and a null error; when
        // handleValues throws, complete gets null values and the error, and nothing escapes run.
        assertEquals(List.of(call("handleValues", values, request), call("complete", request, values, null),
                call("handleValues", values, request), call("complete", request, null, refused)), recorder.calls);
    }

    @Test
    public void taskIsQueuedThenItsListenerTold() {
        List<Runnable> queued = new ArrayList<>();
        Runnable task = () -> recorder.calls.add("task");
        // Kind 5 only hands a wrapper to the holder's executor, here queued::add; the listener
        // hears nothing until that wrapper runs.
        run(new ExecutorHolder(queued::add), task, recorder.as(ExecutorListener.class), 5);
        assertTrue(recorder.calls.isEmpty());
        queued.get(0).run();
        // Order matters: the task runs first, then onExecuted gets that same task.
        assertEquals(List.of("task", call("onExecuted", task)), recorder.calls);
    }

    @Test
    public void dueRunnableGoesToTheDelegatesExecutor() {
        List<Runnable> delegated = new ArrayList<>();
        Runnable runnable = () -> {};
        // The target's executor throws AssertionError, so this proves kind 6 sends the runnable to
        // the extra's executor and never to the target's.
        run(new ScheduledHelper(command -> { throw new AssertionError(); }), runnable, new ScheduledHelper(delegated::add), 6);
        assertEquals(List.of(runnable), delegated);
    }

    @Test
    public void keyUpIsDispatchedWithTheEventsTime() {
        KeyEvent event = new KeyEvent(100L, 250L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0);
        run(recorder.as(KeyDispatcher.class), new KeyState(KeyEvent.KEYCODE_A, 257), event, 7);
        // Expected values traced: false because the action is ACTION_UP, 257 from the KeyState,
        // and 250 from the event time rather than the down time of 100.
        assertEquals(List.of(call("dispatch", false, KeyEvent.KEYCODE_A, 257, 250L)), recorder.calls);
    }

    @Test
    public void pluginCallsGetTheirArguments() {
        TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
        run(new FlutterFirebaseAnalyticsPlugin(), Map.of("currency", "EUR"), completion, 8);
        // Kind 8 completes the source with a result equal to the argument map.
        assertEquals(Map.of("currency", "EUR"), completion.getTask().getResult());
        WebViewClientImpl client = new WebViewClientImpl();
        // Kind 9 stores the view and the url string in the client's view and url fields.
        run(client, webView, "https://example.org/", 9);
        assertSame(webView, client.view);
        assertEquals("https://example.org/", client.url);
    }
}
