/*
 * Declares one call for both key presses and releases, told apart by down.
 */
package keyboard;

/** Dispatches key presses and releases. */
public interface KeyDispatcher {
    void dispatch(boolean down, int keyCode, int source, long eventTime);
}
