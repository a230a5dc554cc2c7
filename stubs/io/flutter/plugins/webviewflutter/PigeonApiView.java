// Stand-in for outside code: the webview plugin's view api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiView {
    Object getScrollPosition(Object instance);

    final class Companion {
        public static void c(PigeonApiView api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.getScrollPosition(((List<?>) message).get(0)));
        }
    }
}
