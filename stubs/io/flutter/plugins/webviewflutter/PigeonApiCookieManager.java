// Stand-in for outside code: the webview plugin's cookie manager api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiCookieManager {
    Object removeAllCookies(Object instance);

    final class Companion {
        public static void b(PigeonApiCookieManager api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.removeAllCookies(((List<?>) message).get(0)));
        }
    }
}
