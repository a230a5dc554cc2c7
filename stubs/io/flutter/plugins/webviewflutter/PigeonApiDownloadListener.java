// Stand-in for outside code: the webview plugin's download listener api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public interface PigeonApiDownloadListener {
    Object create(Object instance);

    final class Companion {
        public static void a(PigeonApiDownloadListener api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.create(((List<?>) message).get(0)));
        }
    }
}
