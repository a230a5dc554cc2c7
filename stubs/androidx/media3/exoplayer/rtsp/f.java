// Stand-in for outside code: media3 RTSP media period.
package androidx.media3.exoplayer.rtsp;

public final class f {
    public final androidx.media3.exoplayer.rtsp.d_2 d;
    public boolean D;
    public int prepareChecks;

    public f(androidx.media3.exoplayer.rtsp.d_2 client) { d = client; }

    public void j() { prepareChecks++; }

    public static final class b_2 {
        public String message;
        public Throwable cause;

        public void c(String message, Throwable cause) { this.message = message; this.cause = cause; }
    }

    public static final class d_2 {
        public final f this$0;
        public String c;

        public d_2(f period) { this$0 = period; }
    }
}
