// Stand-in for outside code: media3's group of text cues.
package o1;

public final class b_2 {
}
