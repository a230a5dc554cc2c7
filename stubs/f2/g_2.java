// Stand-in for outside code: media3 RTSP DESCRIBE response.
package f2;

import androidx.media3.exoplayer.rtsp.e_2;

public final class g_2 {
    public final e_2 headers;
    public final int status;
    public final n_2 sessionDescription;

    public g_2(e_2 headers, int status, n_2 sessionDescription) {
        this.headers = headers; this.status = status; this.sessionDescription = sessionDescription;
    }
}
