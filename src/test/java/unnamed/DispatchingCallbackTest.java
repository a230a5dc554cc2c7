/*
 * Checks DispatchingCallback, which takes a target and an int kind, through each entry point the
 * tests use: b, i, invoke, onComplete, onFailure, onSuccess, apply and e. Each case builds one
 * callback and compares, in order, what the target or reply consumer received with the expected
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.ResultReceiver;
import androidx.credentials.playservices.HiddenActivity;
import cb.e0_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth.*;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore.*;
import io.flutter.plugins.webviewflutter.*;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchingCallbackTest {
    /**
     * Collects replies and callback values; JUnit creates a new instance for each test, so every
     * test gets a new list.
     */
    private final List<Object> replies = new ArrayList<>();

    @Test
    public void toggleRepliesNullOrTheError() {
        List<ToggleMessage> toggled = new ArrayList<>();
        ToggleMessage message = new ToggleMessage();
        // Kind 0 hands the single message to the ToggleHostApi and, on success, replies with a
        // one-element list holding null.
        new DispatchingCallback((ToggleHostApi) toggled::add, 0).b(List.of(message), replies::add);
        IllegalStateException error = new IllegalStateException("off");
        ToggleHostApi failing = m -> {
            throw error;
        };
        // When the API throws, the reply must equal q8.b_2.h applied to the same error, and the
        // error must not escape b.
        new DispatchingCallback(failing, 0).b(List.of(message), replies::add);
        assertEquals(List.of(message), toggled);
        // Arrays.asList is used because List.of rejects null elements.
        assertEquals(List.of(Arrays.asList((Object) null), q8.b_2.h(error)), replies);
    }

    @Test
    public void pluginHandlersCallTheirApiAndReply() {
        // The kind is 15 plus the index, so this order fixes the mapping: GenerateInterfaces is
        // kind 15 and PigeonApiView kind 28.
        Class<?>[] apis = {GenerateInterfaces.class, MultiFactorTotpSecretHostApi.class, MultiFactorUserHostApi.class,
            FirebaseAppHostApi.class, FirebaseCoreHostApi.class,
            io.flutter.plugins.pathprovider.Messages.PathProviderApi.class,
            io.flutter.plugins.urllauncher.Messages.UrlLauncherApi.class,
            AndroidWebkitLibraryPigeonInstanceManager.class, PigeonApiCookieManager.class,
            PigeonApiDownloadListener.class, PigeonApiFlutterAssetManager.class, PigeonApiHttpAuthHandler.class,
            PigeonApiPermissionRequest.class, PigeonApiView.class};
        RuntimeException error = new UnsupportedOperationException("no");
        for (int i = 0; i < apis.length; i++) {
            // The proxy answers any method with its first argument plus "!" and throws when that
            // argument is null, so each kind only has to pass the list's first element as the
            // first argument.
            Object api = Proxy.newProxyInstance(apis[i].getClassLoader(), new Class<?>[] {apis[i]}, (p, m, args) -> {
                if (args[0] == null) throw error;
                return args[0] + "!";
            });
            replies.clear();
            DispatchingCallback callback = new DispatchingCallback(api, 15 + i);
            callback.b(List.of("x"), replies::add);
            callback.b(Arrays.asList((Object) null), replies::add);
            // The API name labels a failing case; the expected replies are the wrapped result,
            // then the error as q8.b_2.h gives it.
            assertEquals(apis[i].getName(), List.of(List.of("x!"), q8.b_2.h(error)), replies);
        }
    }

    @Test
    public void urlIsLoggedOnlyWhenEnabledAndParsed() {
        new DispatchingCallback("https://h.example/p", 1).i(false);
        assertTrue(ShadowLog.getLogsForTag("https").isEmpty());
        // The unparsable string must log nothing under the "https" tag, because the first entry
        // there has to come from the good URL.
        new DispatchingCallback("bad url", 1).i(true);
        new DispatchingCallback("https://h.example/p", 1).i(true);
        assertEquals("h.example/p", ShadowLog.getLogsForTag("https").get(0).msg);
    }

    @Test
    public void invokeHandsCuesOrCallsL0() {
        o1.b_2 cues = new o1.b_2();
        List<Object> got = new ArrayList<>();
        // Kind 5 passes its target to the listener; kind 6, with a null target, only calls the
        // listener's method; both results land in got in run order.
        new DispatchingCallback(cues, 5).invoke((m1.w.c_2) got::add);
        new DispatchingCallback(null, 6).invoke((u1.b_2) () -> got.add("l0"));
        assertEquals(List.of(cues, "l0"), got);
    }

    @Test
    public void onCompleteCompletesIntentOrHandsOutcomeToResult() {
        Intent intent = new Intent("done");
        // The task is never completed, yet kind 13 must pass the intent to cb.g0_2.a; the stub
        // keeps it in a static field that lasts across tests.
        new DispatchingCallback(intent, 13).onComplete(new TaskCompletionSource<>());
        assertEquals(intent, cb.g0_2.completed);
        TaskCompletionSource<Object> task = new TaskCompletionSource<>();
        task.setResult("v");
        new DispatchingCallback(new fi.k_2.d_2() {
            public void success(Object result) {
                replies.add(result);
            }

            public void error(Exception error) {
                replies.add(error);
            }
        }, 3).onComplete(task);
        assertEquals(List.of("v"), replies);
    }

    @Test
    public void saveFailureReachesTheReceiverAsInterruptedOrUnknown() {
        HiddenActivity activity = new HiddenActivity();
        // With a null handler, send runs onReceiveResult at once on the sending thread, so replies
        // is filled before the assertion.
        activity.a = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                replies.add(data.getString("type") + " " + data.getString("message"));
            }
        };
        DispatchingCallback callback = new DispatchingCallback(activity, 4);
        callback.onFailure(new d8.a_2(14, "interrupted"));
        callback.onFailure(new d8.a_2(8, "internal"));
        callback.onFailure(new RuntimeException("boom"));
        String tail = " During save password, found password failure response from one tap ";
        // Worked case: code 14 maps to CREATE_INTERRUPTED and code 8 to CREATE_UNKNOWN, both with
        // "code: message" after the fixed text; a plain exception is also CREATE_UNKNOWN, followed
        // by its message alone.
        assertEquals(List.of("CREATE_INTERRUPTED" + tail + "14: interrupted", "CREATE_UNKNOWN" + tail + "8: internal",
            "CREATE_UNKNOWN" + tail + "boom"), replies);
    }

    @Test
    public void onSuccessInvokesCallbackOrStartsTopicSyncWhenAutoInitIsOn() {
        new DispatchingCallback((kotlin.jvm.functions.Function1<Object, Object>) replies::add, 2).onSuccess("r");
        assertEquals(List.of("r"), replies);

        FirebaseMessaging messaging = new FirebaseMessaging();
        messaging.a.dataCollectionDefault = true;
        e0_2 token = new e0_2();
        // With data collection on but no pending operation in the store, no sync starts and g
        // stays false.
        new DispatchingCallback(messaging, 7).onSuccess(token);
        assertFalse(token.g);
        token.h.operations.add("S!topic");
        new DispatchingCallback(messaging, 7).onSuccess(token);
        // A pending operation makes kind 7 call f(0); the stub starts delay at -1, so 0 proves the
        // call was made.
        assertEquals(0, token.delay);
        messaging = new FirebaseMessaging();
        messaging.a.dataCollectionDefault = true;
        messaging.f.saved = false;
        token = new e0_2();
        token.h.operations.add("S!topic");
        // With messaging.f.saved false, the same pending operation starts nothing.
        new DispatchingCallback(messaging, 7).onSuccess(token);
        assertFalse(token.g);
    }

    @Test
    public void applyMarksEachRowTooOld() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "backend"});
        cursor.addRow(new Object[] {3, "cct"});
        cursor.addRow(new Object[] {4, "fcm"});
        m7.n_2 store = (id, reason, backend) -> replies.add(id + " " + reason + " " + backend);
        // Kind 8 walks every row in order, calls the store with the row's id, the reason
        // MESSAGE_TOO_OLD and the row's backend, and returns null.
        assertNull(new DispatchingCallback(store, 8).apply(cursor));
        assertEquals(List.of("3 MESSAGE_TOO_OLD cct", "4 MESSAGE_TOO_OLD fcm"), replies);
    }

    @Test
    public void eLoadsTheMetrics() {
        // Kind 9 returns whatever the m7.d_2 target supplies.
        assertEquals("metrics", new DispatchingCallback((m7.d_2) () -> "metrics", 9).e());
    }
}
