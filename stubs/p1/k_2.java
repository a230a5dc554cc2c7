// Stand-in for outside code: media3's listener set and the event it hands each listener.
package p1;

public final class k_2 {
    public interface a_2<T> {
        void invoke(T listener);
    }
}
