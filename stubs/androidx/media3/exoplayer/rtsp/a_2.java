// Stand-in for outside code: media3 RTP data channel (interleaved listener or null, channel id).
package androidx.media3.exoplayer.rtsp;

public interface a_2 {
    g_2.a_2 j();

    int e();
}
