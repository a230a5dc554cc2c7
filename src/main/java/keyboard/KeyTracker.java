/*
 * Records a held key as an immutable pair of key code and source; both are fixed at construction,
 * so a change needs a new KeyState.
 */
package keyboard;

/** Tracks keys that are held down. */
public final class KeyTracker {
    /** A key that is down, and where it came from. */
    public static final class KeyState {
        public final int keyCode;
        public final int source;

        public KeyState(int keyCode, int source) {
            this.keyCode = keyCode;
            this.source = source;
        }
    }
}
