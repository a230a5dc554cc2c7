// Stand-in for outside code: media3's media load data.
package i2;

public final class v_2 {
}
