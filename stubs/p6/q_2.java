// Stand-in for outside code: Facebook's task runner and one of its tasks.
package p6;

public final class q_2 {
    public interface b_2 {
        void d();
    }
}
