// Stand-in for outside code: media3 RTSP message channel.
package androidx.media3.exoplayer.rtsp;

import java.io.OutputStream;
import java.util.*;

public final class g_2 {
    public final d_2.b_2 a;
    public boolean f;
    public final Map<Integer, a_2> c = new HashMap<>();
    public final List<List<String>> written = new ArrayList<>();

    public g_2(d_2.b_2 listener) { a = listener; }

    /**
     * Keeps the lines; media3 writes them to the socket instead.
     */
    public void p(List<String> lines) { written.add(lines); }

    public interface a_2 {
    }

    public static final class f {
        public final g_2 this$0;
        public final OutputStream a;

        public f(g_2 channel, OutputStream out) { this$0 = channel; a = out; }
    }
}
