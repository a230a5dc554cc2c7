/*
 * Declares where a stream's errors go and a holder that keeps one sink for an open stream; callers
 * reach the sink through the holder's field.
 */
package channels;

/** A stream of events to the other side of a channel. */
public final class EventStream {
    /** Where the stream's events and errors go. */
    public interface EventSink {
        void error(String code, String message, Object details);
    }

    /** Holds the sink of an open stream. */
    public static final class EventSinkHolder {
        public final EventSink sink;

        public EventSinkHolder(EventSink sink) {
            this.sink = sink;
        }
    }
}
