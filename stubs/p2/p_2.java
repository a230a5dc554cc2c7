// Stand-in for outside code: media3's audio work that is run when due.
package p2;

public interface p_2 {
    void a();
}
