// Stand-in for outside code: media3's media format.
package m1;

public final class l_2 {
}
