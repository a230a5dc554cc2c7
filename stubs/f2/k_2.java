// Stand-in for outside code: media3 RTSP Range "npt=start-end" (seconds).
package f2;

import java.util.regex.*;
import m1.t_2;

public final class k_2 {
    private static final long UNSET = -9223372036854775807L;
    /**
     * Rejects a start of now; media3 reads that start as zero.
     */
    private static final Pattern NPT = Pattern.compile("npt=([\\d.]+)-([\\d.]*)");
    public static final k_2 c = new k_2(0, UNSET);
    public final long startMs;
    public final long endMs;

    k_2(long startMs, long endMs) { this.startMs = startMs; this.endMs = endMs; }

    public static k_2 a(String range) throws t_2 {
        Matcher m = NPT.matcher(range.trim());
        if (!m.matches()) throw t_2.b("Invalid Range header: " + range, null);
        return new k_2(ms(m.group(1)), m.group(2).isEmpty() ? UNSET : ms(m.group(2)));
    }

    private static long ms(String seconds) { return (long) (Double.parseDouble(seconds) * 1000); }
}
