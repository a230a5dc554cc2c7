// Stand-in for outside code: datatransport's synchronization guard and its critical section.
package n7;

public final class b_2 {
    public interface a_2<T> {
        T e();
    }
}
