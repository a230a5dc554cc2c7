// Stand-in for outside code: AndroidX WindowManager's sidecar adapter and a listener's registration.
package androidx.window.layout.adapter.sidecar;

import java.util.function.Consumer;

public final class b_2 {
    public static final class b_3 {
        public final Consumer<b5.k_2> c;

        public b_3(Consumer<b5.k_2> consumer) {
            this.c = consumer;
        }
    }
}
