/*
 * Keeps whether the parent is added and records the last low-memory dispatch; logging is gated by
 * Android's loggable check for the "FragmentManager" tag.
 */
package app.dispatch;

import android.util.Log;

/** The fragment manager: it logs under "FragmentManager" and dispatches low memory while its parent is added. */
public class FragmentManager {
    public boolean parentAdded;
    /**
     * Null until dispatchLowMemory first runs, so callers can tell no dispatch apart from a
     * non-recursive one.
     */
    public Boolean lowMemoryDispatched;

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean isParentAdded() {
        return parentAdded;
    }

    public void dispatchLowMemory(boolean recursive) {
        lowMemoryDispatched = recursive;
    }
}
