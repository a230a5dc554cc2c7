package app.dispatch;

/** The default controller, with its transition and animation effects. */
public class f extends y0_2 {
    /** A transition effect. */
    public static class g_2 extends Effect {
    }

    /** An animation effect, with the info of the operation it runs for. */
    public static class a_2 extends Effect {
        public final EffectInfo c;

        public a_2(EffectInfo info) {
            this.c = info;
        }
    }

    /** The operation that an effect runs for. */
    public static class EffectInfo {
        public final y0_2.c_2 a;

        public EffectInfo(y0_2.c_2 operation) {
            this.a = operation;
        }
    }
}
