// Stand-in for outside code: media3's media source and the id of one of its periods.
package i2;

public final class x_2 {
    public static final class b_2 {
    }
}
