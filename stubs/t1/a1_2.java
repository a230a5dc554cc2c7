// Stand-in for outside code: media3's session whose event listener forwards DRM events to its handler.
package t1;

public final class a1_2 {
    public final y1.g_2 h;

    public a1_2(y1.g_2 handler) {
        this.h = handler;
    }

    public static final class a_2 {
        public final a1_2 this$0;

        public a_2(a1_2 owner) {
            this.this$0 = owner;
        }
    }
}
