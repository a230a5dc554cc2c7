// Stand-in for outside code: Flutter's message channel and its message handler.
package fi;

public final class b_2 {
    public interface c_2<T> {
        void b(T message, a_2<T> reply);
    }
}
