// Stand-in for outside code: media3 RTSP PLAY response.
package f2;

import java.util.List;

public final class i_2 {
    public final k_2 timing;
    public final List<l_2> trackTimings;

    public i_2(k_2 timing, List<l_2> trackTimings) { this.timing = timing; this.trackTimings = trackTimings; }
}
