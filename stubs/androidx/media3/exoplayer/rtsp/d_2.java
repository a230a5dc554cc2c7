// Stand-in for outside code: media3 RTSP client, its message listener and sender.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;
import android.util.Log;
import java.util.*;

public final class d_2 {
    public final f.b_2 a;
    public final String c;
    public final Map<Integer, f2.j_2> o = new HashMap<>();
    public final c_2 p = new c_2(this);
    public final g_2 r = new g_2(new b_2(this));
    public Uri q;
    public String s;
    public String t;
    public long u;
    public Object v;
    public h_2.AuthInfo w;
    public int x;
    public boolean z;
    public String setUpSessionId;

    public d_2(f.b_2 sessionListener, String userAgent, Uri uri) {
        a = sessionListener;
        c = userAgent;
        q = h_2.f(uri);
        s = h_2.d(uri);
    }

    // Records the session id it goes on with.
    public void s() { setUpSessionId = t; }

    /**
     * Always logs here; media3's client logs messages only when debug logging is enabled.
     */
    public static void p(d_2 client, List<?> lines) { Log.d("RTSP", com.google.common.base.Joiner.on("\n").join(lines)); }

    public static void c(d_2 client, Throwable error) { client.a.c(error.getMessage(), error); }

    // Takes the DESCRIBE, PAUSE and PLAY replies.
    public static final class b_2 {
        public final d_2 this$0;
        public f2.g_2 description;
        public int pauses;
        public f2.i_2 playResponse;

        public b_2(d_2 client) { this$0 = client; }

        public void a(f2.g_2 response) { description = response; }

        public void b() { pauses++; }

        public void c(f2.i_2 response) { playResponse = response; }
    }

    public static final class c_2 {
        public final d_2 this$0;
        public int a;
        f2.j_2 lastRequest;

        c_2(d_2 client) { this$0 = client; }

        public f2.j_2 a(int method, String sessionId, Map<String, String> headers, Uri uri) {
            e_2.a_2 builder = new e_2.a_2(a++, this$0.c, sessionId);
            headers.forEach(builder::add);
            return new f2.j_2(uri, method, new e_2(builder));
        }

        public void c(f2.j_2 request) {
            this$0.o.put(Integer.parseInt(request.c.b("CSeq")), request);
            List<String> lines = new ArrayList<>();
            lines.add(h_2.g(request.b) + " " + request.uri + " RTSP/1.0");
            for (String name : request.c.a.d.keySet()) {
                for (String value : request.c.a.e(name)) lines.add(name + ": " + value);
            }
            lines.add("");
            lines.add("");
            d_2.p(this$0, lines);
            this$0.r.p(lines);
            lastRequest = request;
        }

        public void b() { c(lastRequest); }
    }
}
