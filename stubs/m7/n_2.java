// Stand-in for outside code: datatransport's event store, which records dropped events.
package m7;

public interface n_2 {
    void c(int id, i7.c_2.a_2 reason, String backend);

    interface a_2<T, U> {
        U apply(T value);
    }
}
