// Stand-in for outside code: Facebook's feature manager and its callback.
package p6;

public final class m_2 {
    public interface a_2 {
        void i(boolean enabled);
    }
}
