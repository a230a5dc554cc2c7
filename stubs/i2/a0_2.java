// Stand-in for outside code: media3's media source event listener and its event target.
package i2;

public interface a0_2 {
    void y(int windowIndex, x_2.b_2 periodId, v_2 loadData);

    final class a_2 {
        public final int a;
        public final x_2.b_2 b;

        public a_2(int windowIndex, x_2.b_2 periodId) {
            this.a = windowIndex;
            this.b = periodId;
        }
    }
}
