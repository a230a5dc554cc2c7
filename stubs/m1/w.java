// Stand-in for outside code: media3's player and its listener.
package m1;

public final class w {
    public interface c_2 {
        void onCues(o1.b_2 cues);
    }
}
