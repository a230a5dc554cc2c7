// Stand-in for outside code: media3 session description, "k=v" lines by key.
package f2;

import androidx.media3.exoplayer.rtsp.h_2;
import java.util.*;
import m1.t_2;

public final class n_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /**
     * Only groups key=value lines by key. Media3's SDP parser also accepts only single-letter line
     * types and checks for required fields.
     */
    public static n_2 a(String body) throws t_2 {
        n_2 description = new n_2();
        for (String line : body.split(h_2.h)) {
            if (line.isEmpty()) continue;
            int equals = line.indexOf('=');
            if (equals < 1) throw t_2.b("Malformed SDP line: " + line, null);
            description.values.computeIfAbsent(line.substring(0, equals), key -> new ArrayList<>()).add(line.substring(equals + 1));
        }
        return description;
    }
}
