/*
 * A mutable, untyped field that stays null until something sets it.
 */
package loading;

// Holds the callback that a loader hands on to its owner.
public class CallbackHolder {
    public Object callback;
}
