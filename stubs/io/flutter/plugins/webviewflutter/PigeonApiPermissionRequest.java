// Stand-in for outside code: the webview plugin's permission request api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiPermissionRequest {
    Object deny(Object instance);

    final class Companion {
        public static void b(PigeonApiPermissionRequest api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.deny(((List<?>) message).get(0)));
        }
    }
}
