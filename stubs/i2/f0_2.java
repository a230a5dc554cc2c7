// Stand-in for outside code: media3's progressive media source, told a period's timeline facts.
package i2;

public interface f0_2 {
    void z(long durationUs, boolean isSeekable, boolean isLive);
}
