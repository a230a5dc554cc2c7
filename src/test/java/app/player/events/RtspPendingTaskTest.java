/*
 * Runs PendingTask kinds 1 and 2 against media3 RTSP stubs: kind 1 stores a transport and may
 * register an interleaved track, and kind 2 writes bytes to a stream.
 */
package app.player.events;

import static org.junit.Assert.*;

import android.net.Uri;
import androidx.media3.exoplayer.rtsp.a_2;
import androidx.media3.exoplayer.rtsp.b_2;
import androidx.media3.exoplayer.rtsp.d_2;
import androidx.media3.exoplayer.rtsp.f;
import androidx.media3.exoplayer.rtsp.g_2;
import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import loading.CallbackHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspPendingTaskTest {
    private final d_2 client = new d_2(new f.b_2(), "UA", Uri.parse("rtsp://h/p"));

    /**
     * Runs kind 1 with a loadable whose callback is the period's state and a channel that reports
     * the given track on channel 4. It checks that the transport string is stored and that j runs
     * once, then returns the period.
     */
    private f storeTransport(g_2.a_2 track) {
        f.d_2 state = new f.d_2(new f(client));
        CallbackHolder holder = new CallbackHolder();
        holder.callback = state;
        new PendingTask(new b_2(holder), "RTP/AVP/TCP", new a_2() {
            public g_2.a_2 j() { return track; }
            public int e() { return 4; }
        }, 1).run();
        assertEquals("RTP/AVP/TCP", state.c);
        assertEquals(1, state.this$0.prepareChecks);
        return state.this$0;
    }

    @Test
    public void transportStoredAndInterleavedTrackRegistered() {
        // A null track leaves D false and registers nothing.
        assertFalse(storeTransport(null).D);
        assertTrue(client.r.c.isEmpty());
        g_2.a_2 track = new g_2.a_2() {};
        assertTrue(storeTransport(track).D);
        // The track is keyed by the channel id 4 that e() returns.
        assertSame(track, client.r.c.get(4));
    }

    @Test
    public void bytesWrittenAndFailedWriteSwallowed() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The second write below fails, so the test passes only if kind 2 keeps that IOException
        // inside run.
        new PendingTask(new g_2.f(client.r, out), new byte[] {1, 2}, null, 2).run();
        assertArrayEquals(new byte[] {1, 2}, out.toByteArray());
        // An unconnected pipe fails every write.
        new PendingTask(new g_2.f(client.r, new PipedOutputStream()), new byte[] {1}, null, 2).run();
    }
}
