// Stand-in for outside code: media3's audio attributes.
package t1;

public final class f {
}
