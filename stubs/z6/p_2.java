// Stand-in for outside code: a Facebook callback told whether a feature is enabled.
package z6;

public final class p_2 {
    public interface c_2 {
        void i(boolean enabled);
    }
}
