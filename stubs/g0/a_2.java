// Stand-in for outside code: AndroidX Core's Consumer.
package g0;

public interface a_2 {
    void accept(Object value);
}
