/*
 * Runs DeferredCallback, whose last argument picks the kind, and checks each kind's effect on its
 * three other arguments: view transitions, listener errors, install pings, executor hand-off and
 * plugin callbacks. A final test covers BackStackListener's low-memory rule. The static send and
 * error collections are cleared before every test because pings pile up across runs.
 */
package app.dispatch;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import app.Recorder;
import com.onesignal.core.activities.PermissionsActivity;
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientCompatImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private final i2.x_2.b_2 periodId = new i2.x_2.b_2();
    /**
     * One exception instance, so the recorded calls can hold the same object.
     */
    private final Exception error = new IllegalStateException("license expired");

    @Before
    public void clearSentRequests() {
        l6.c_2.a.sent.clear();
        u6.a_2.errors.clear();
    }

    @Test
    public void endedTransitionCompletesTheEffectsOperation() {
        FrameLayout container = new FrameLayout(context);
        View view = new View(context);
        container.addView(view);
        // startViewTransition keeps view attached as a transitioning child through removeView, so
        // the kind 0 run has a transition to end.
        container.startViewTransition(view);
        container.removeView(view);
        SpecialEffectsController.Operation operation = new SpecialEffectsController.Operation();
        DefaultSpecialEffectsController.AnimationEffect effect =
                new DefaultSpecialEffectsController.AnimationEffect(new DefaultSpecialEffectsController.AnimationInfo(operation));
        operation.effects.add(effect);
        // Kind 0 ends the transition, which detaches view, and completes the effect; as the only
        // listed effect, it turns the operation complete.
        new DeferredCallback(container, view, effect, 0).run();
        assertNull(view.getParent());
        assertTrue(operation.complete);
    }

    @Test
    public void errorsReachTheirListeners() {
        y1.g_2 drm = recorder.as(y1.g_2.class);
        // Kinds 1 and 2 deliver the error as C with index and id; kind 3 delivers the load data as
        // y.
        new DeferredCallback(new t1.a1_2.a_2(new t1.a1_2(drm)), Pair.create(1, periodId), error, 1).run();
        new DeferredCallback(new y1.g_2.a_2(2, periodId), drm, error, 2).run();
        i2.v_2 loadData = new i2.v_2();
        new DeferredCallback(new i2.a0_2.a_2(3, periodId), recorder.as(i2.a0_2.class), loadData, 3).run();
        assertEquals(List.of(call("C", 1, periodId, error), call("C", 2, periodId, error), call("y", 3, periodId, loadData)), recorder.calls);
    }

    @Test
    public void installPingIsSentOncePerApp() {
        // The second app1 run sends nothing because the first stored a positive value under
        // "pingForOnDevice" plus the app id; app2 has its own key and sends again.
        new DeferredCallback(context, "prefs", "app1", 5).run();
        new DeferredCallback(context, "prefs", "app1", 5).run();
        assertEquals(List.of(List.of(l6.c_2.a_2.MOBILE_APP_INSTALL, "app1", List.of())), l6.c_2.a.sent);
        assertTrue(context.getSharedPreferences("prefs", 0).getLong("pingForOnDevice" + "app1", 0) > 0);
        new DeferredCallback(context, "prefs", "app2", 5).run();
        assertEquals(2, l6.c_2.a.sent.size());
    }

    @Test
    public void failedPingIsTakenAndLaterPingsAreSkipped() {
        // A null context makes the ping throw NullPointerException, which run does not rethrow but
        // stores in u6.a_2.errors under l6.a_2; the later app3 run then sends nothing.
        new DeferredCallback(null, "prefs", "app3", 5).run();
        assertTrue(u6.a_2.errors.get(l6.a_2.class) instanceof NullPointerException);
        new DeferredCallback(context, "prefs", "app3", 5).run();
        assertTrue(l6.c_2.a.sent.isEmpty());
    }

    @Test
    public void runnableRunsOnTheExecutorThenCompletes() {
        List<Runnable> queued = new ArrayList<>();
        List<String> log = new ArrayList<>();
        la.g_2 future = new la.g_2() {
            @Override
            public void o(Object value) {
                log.add("completed");
            }
        };
        // Kind 6 only queues work on the executor, so nothing has run yet; running the queued item
        // runs the runnable and then completes the future through o.
        new DeferredCallback(new la.f(queued::add), (Runnable) () -> log.add("ran"), new la.g_2$a(future), 6).run();
        assertTrue(log.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("ran", "completed"), log);
    }

    @Test
    public void pluginCallsGetTheirArguments() {
        PermissionsActivity activity = new PermissionsActivity();
        // Results pair with permissions by position, so only CAMERA, with 0, is granted.
        new DeferredCallback(activity, new String[] {"CAMERA", "LOCATION"}, new int[] {0, -1}, 7).run();
        assertEquals(List.of("CAMERA"), activity.granted);

        GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp app = new GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp();
        app.appName = "main";
        // Kind 8 answers success with a list of the app name and the boolean.
        new DeferredCallback(app, recorder.as(GeneratedAndroidFirebaseAuth.Result.class), true, 8).run();
        assertEquals(List.of(call("success", List.of("main", true))), recorder.calls);

        WebViewClientCompatImpl client = new WebViewClientCompatImpl();
        WebView webView = new WebView(context);
        WebResourceRequest request = new Recorder().as(WebResourceRequest.class);
        // Kind 9 stores both the view and the request on the client.
        new DeferredCallback(client, webView, request, 9).run();
        assertSame(webView, client.view);
        assertSame(request, client.request);
    }

    @Test
    public void completeTrimWhileHostedDispatchesLowMemory() {
        FragmentManager manager = new FragmentManager();
        // 80 before the parent is added dispatches nothing, 60 after it dispatches nothing, and 80
        // after it dispatches once, non-recursively.
        new BackStackListener(manager).accept(80);
        assertNull(manager.lowMemoryDispatched);
        manager.parentAdded = true;
        new BackStackListener(manager).accept(60);
        assertNull(manager.lowMemoryDispatched);
        new BackStackListener(manager).accept(80);
        assertFalse(manager.lowMemoryDispatched);
    }
}
