// Stand-in for outside code: media3 RTSP request (URI, method b, headers c).
package f2;

import android.net.Uri;
import androidx.media3.exoplayer.rtsp.e_2;

public final class j_2 {
    public final Uri uri;
    public final int b;
    public final e_2 c;

    public j_2(Uri uri, int b, e_2 c) { this.uri = uri; this.b = b; this.c = c; }
}
