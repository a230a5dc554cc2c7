/*
 * Declares an event that is invoked once per listener, each passed as Object.
 */
package listeners;

/** A group of listeners that events are sent to. */
public final class ListenerGroup {
    /** One event, invoked once on each listener. */
    public interface Event {
        void invoke(Object listener);
    }
}
