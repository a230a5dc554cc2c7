// Stand-in for outside code: media3's DRM session manager, which pre-acquires sessions for a format.
package y1;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public int p;
    public Looper t;
    public final Set<d_2> n = new HashSet<>();

    /**
     * Ignores placeholder and always builds a new session. Media3's manager can return null when
     * the format carries no DRM init data.
     */
    public Session f(Looper looper, g_2.a_2 events, m1.l_2 format, boolean placeholder) {
        return new Session(looper, events, format);
    }

    public static final class Session {
        public final Looper looper;
        public final g_2.a_2 events;
        public final m1.l_2 format;

        Session(Looper looper, g_2.a_2 events, m1.l_2 format) {
            this.looper = looper;
            this.events = events;
            this.format = format;
        }
    }

    public static final class d_2 {
        public final c_2 this$0;
        public final g_2.a_2 a;
        public Session b;
        public boolean c;

        public d_2(c_2 manager, g_2.a_2 events) {
            this.this$0 = manager;
            this.a = events;
        }
    }
}
