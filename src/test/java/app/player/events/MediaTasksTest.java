package app.player.events;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageManager;
import android.util.Pair;
import androidx.profileinstaller.ProfileInstallReceiver;
import app.Recorder;
import events.SourceRegistry;
import events.SourceRegistry.ListenerRef;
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
    private final ListenerRef ref = new ListenerRef(new SourceRegistry(recorder.as(EventHandler.class)));
    private final TrackKey key = new TrackKey();
    private final Pair<Integer, TrackKey> pair = Pair.create(2, key);
    private final LoadEvent load = new LoadEvent();
    private final MediaEvent media = new MediaEvent();

    @Test
    public void loadTasksReachTheRegistrysHandler() {
        new LoadCompletedTask(ref, pair, load, media).run();
        IOException error = new IOException("reset");
        new LoadErrorTask(ref, pair, load, media, error, true).run();
        new ResultDispatchTask(ref, pair, 7).run();
        assertEquals(List.of(call("onLoadCompleted", 2, key, load, media), call("onLoadError", 2, key, load, media, error, true),
                call("dispatchResult", 2, key, 7)), recorder.calls);
    }

    @Test
    public void profileInstallResultReachesTheReceiversCallback() {
        ProfileInstallReceiver.a_2 callback = new ProfileInstallReceiver.a_2();
        PackageManager.NameNotFoundException error = new PackageManager.NameNotFoundException("app");
        new ResultDispatchTask(callback, 9, error).run();
        assertEquals(9, callback.code);
        assertSame(error, callback.data);
    }
}
