/*
 * Runs each player-event task once and checks what reached its target. Most tasks go through a
 * ListenerRef to the registry's handler, a Recorder proxy, so each call is recorded with the index
 * and key taken from the pair; CallbackTask picks its target by its last argument.
 */
package app.player.events;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageManager;
import android.util.Pair;
import androidx.profileinstaller.ProfileInstallReceiver;
import app.Recorder;
import channels.EventStream.EventSink;
import channels.EventStream.EventSinkHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import events.SourceRegistry;
import events.SourceRegistry.ListenerRef;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore.PigeonFirebaseOptions;
import java.io.IOException;
import java.util.List;
import media.EventHandler;
import media.LoadEvent;
import media.MediaEvent;
import media.TrackSource.TrackKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTasksTest {
    private final Recorder recorder = new Recorder();
    /**
     * The handler is reached as ref.registry.handler, the same proxy that records the calls.
     */
    private final ListenerRef ref = new ListenerRef(new SourceRegistry(recorder.as(EventHandler.class)));
    private final TrackKey key = new TrackKey();
    private final Pair<Integer, TrackKey> pair = Pair.create(2, key);
    private final LoadEvent load = new LoadEvent();
    private final MediaEvent media = new MediaEvent();

    @Test
    public void loadTasksReachTheRegistrysHandler() {
        // Each task passes 2 and key from the pair ahead of its own arguments.
        new LoadCompletedTask(ref, pair, load, media).run();
        IOException error = new IOException("reset");
        new LoadErrorTask(ref, pair, load, media, error, true).run();
        new ResultDispatchTask(ref, pair, 7).run();
        // Kind 0 reports a load start; kind 1, given a Pending, uses that Pending's index 3 and
        // reports a cancel.
        new CallbackTask(ref, pair, load, media, 0).run();
        new CallbackTask(new EventHandler.Pending(3, key), ref.registry.handler, load, media, 1).run();
        assertEquals(List.of(call("onLoadCompleted", 2, key, load, media), call("onLoadError", 2, key, load, media, error, true),
                call("dispatchResult", 2, key, 7), call("onLoadStarted", 2, key, load, media), call("onLoadCanceled", 3, key, load, media)),
                recorder.calls);
    }

    @Test
    public void errorGoesToTheEventSink() {
        Object details = List.of("retry");
        // Kind 2 passes the code, message and details unchanged to the sink's error.
        new CallbackTask(new EventSinkHolder(recorder.as(EventSink.class)), "E42", "stream closed", details, 2).run();
        assertEquals(List.of(call("error", "E42", "stream closed", details)), recorder.calls);
    }

    @Test
    public void otherKindsInitializeTheFirebaseApp() {
        FlutterFirebaseCorePlugin plugin = new FlutterFirebaseCorePlugin();
        PigeonFirebaseOptions options = new PigeonFirebaseOptions();
        TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
        // Kind 3 stores the options under the app name and completes the task with that name.
        new CallbackTask(plugin, options, "secondary", completion, 3).run();
        assertEquals("secondary", completion.getTask().getResult());
        assertSame(options, plugin.apps.get("secondary"));
    }

    @Test
    public void profileInstallResultReachesTheReceiversCallback() {
        ProfileInstallReceiver.a_2 callback = new ProfileInstallReceiver.a_2();
        PackageManager.NameNotFoundException error = new PackageManager.NameNotFoundException("app");
        // The result code and the error are stored on the callback as code and data.
        new ResultDispatchTask(callback, 9, error).run();
        assertEquals(9, callback.code);
        assertSame(error, callback.data);
    }
}
