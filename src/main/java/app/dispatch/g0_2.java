package app.dispatch;

import android.util.Log;

/** The fragment manager: it logs under "FragmentManager" and dispatches low memory while it has a host. */
public class g0_2 {
    public boolean hasHost;
    public Boolean lowMemoryDispatched;

    public static boolean M(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean O() {
        return hasHost;
    }

    public void n(boolean recursive) {
        lowMemoryDispatched = recursive;
    }
}
