// Stand-in for outside code: media3 RTSP loadable and its callback.
package androidx.media3.exoplayer.rtsp;

public final class b_2 {
    public final Object c;

    public b_2(Object callback) { c = callback; }
}
