// Stand-in for outside code: media3 RTP-Info entry.
package f2;

import android.net.Uri;
import com.google.common.collect.p0_2;
import com.google.common.collect.w;
import java.util.regex.*;
import m1.t_2;

public final class l_2 {
    /**
     * Needs url, seq and rtptime in this order; media3 takes any order and needs only seq or
     * rtptime.
     */
    private static final Pattern ENTRY = Pattern.compile("url=([^;]+);seq=(\\d+);rtptime=(\\d+)");
    public final Uri uri;
    public final int sequenceNumber;
    public final long rtpTime;

    l_2(Uri uri, int sequenceNumber, long rtpTime) { this.uri = uri; this.sequenceNumber = sequenceNumber; this.rtpTime = rtpTime; }

    // A relative url is taken below sessionUri.
    public static p0_2<l_2> a(Uri sessionUri, String rtpInfo) throws t_2 {
        w.a_2<l_2> timings = new w.a_2<>();
        for (String entry : rtpInfo.split(",")) {
            Matcher m = ENTRY.matcher(entry.trim());
            if (!m.matches()) throw t_2.b("Invalid RTP-Info entry: " + entry, null);
            Uri uri = Uri.parse(m.group(1));
            if (!uri.isAbsolute()) uri = sessionUri.buildUpon().appendEncodedPath(m.group(1)).build();
            timings.c(new l_2(uri, Integer.parseInt(m.group(2)), Long.parseLong(m.group(3))));
        }
        return timings.g();
    }
}
