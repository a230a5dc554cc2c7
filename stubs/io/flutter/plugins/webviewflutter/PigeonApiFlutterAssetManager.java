// Stand-in for outside code: the webview plugin's asset manager api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiFlutterAssetManager {
    Object list(Object instance);

    final class Companion {
        public static void c(PigeonApiFlutterAssetManager api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.list(((List<?>) message).get(0)));
        }
    }
}
