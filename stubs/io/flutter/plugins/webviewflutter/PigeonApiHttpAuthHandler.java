// Stand-in for outside code: the webview plugin's HTTP auth handler api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiHttpAuthHandler {
    Object cancel(Object instance);

    final class Companion {
        public static void b(PigeonApiHttpAuthHandler api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.cancel(((List<?>) message).get(0)));
        }
    }
}
