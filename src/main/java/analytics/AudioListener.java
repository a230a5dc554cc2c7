/*
 * Declares release and flush, the two calls an audio component gets when the player lets it go.
 */
package analytics;

/** An audio component that is released and flushed when the player lets it go. */
public interface AudioListener {
    void release();

    void flush();
}
