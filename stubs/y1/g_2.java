// Stand-in for outside code: media3's DRM session event listener and its event target.
package y1;

public interface g_2 {
    void I(int windowIndex, i2.x_2.b_2 periodId);

    void L(int windowIndex, i2.x_2.b_2 periodId);

    void C(int windowIndex, i2.x_2.b_2 periodId, Exception error);

    final class a_2 {
        public final int a;
        public final i2.x_2.b_2 b;

        public a_2(int windowIndex, i2.x_2.b_2 periodId) {
            this.a = windowIndex;
            this.b = periodId;
        }
    }
}
