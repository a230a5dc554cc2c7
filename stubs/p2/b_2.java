// Stand-in for outside code: media3's audio sink and its owner of pending work.
package p2;

public final class b_2 {
    public static final class g_2 {
    }
}
