// Stand-in for outside code: media3's value source, read under its lock and handed to a listener.
package p1;

public final class q_2 {
    public final Object c = new Object();
    public int d;

    public interface a_2 {
        void a(int value);
    }
}
