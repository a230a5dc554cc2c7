// Stand-in for outside code: media3's analytics listener.
package u1;

public interface b_2 {
    void l0();
}
