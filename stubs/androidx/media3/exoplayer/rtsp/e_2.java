// Stand-in for outside code: media3 RTSP headers, names without case.
package androidx.media3.exoplayer.rtsp;

import com.google.common.collect.w;
import com.google.common.collect.x_2;
import com.google.common.collect.y_2;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final x_2 a;

    public e_2(a_2 builder) { a = new x_2(builder.values); }

    /**
     * Only trims here; media3 instead maps known header names, in any case, to their standard
     * spelling.
     */
    public static String a(String name) { return name.trim(); }

    public String b(String name) {
        w<String> values = a.e(a(name));
        return values.isEmpty() ? null : values.get(0);
    }

    public static final class a_2 {
        final y_2 values = new y_2(String.CASE_INSENSITIVE_ORDER);

        public a_2() {
        }

        public a_2(int cSeq, String userAgent, String sessionId) {
            add("CSeq", String.valueOf(cSeq));
            add("User-Agent", userAgent);
            if (sessionId != null) add("Session", sessionId);
        }

        void add(String name, String value) {
            values.computeIfAbsent(a(name), key -> new ArrayList<>()).add(value.trim());
        }

        public void b(List<String> lines) {
            for (String line : lines) {
                int colon = line.indexOf(':');
                a4.a_2.j(colon > 0);
                add(line.substring(0, colon), line.substring(colon + 1));
            }
        }
    }
}
