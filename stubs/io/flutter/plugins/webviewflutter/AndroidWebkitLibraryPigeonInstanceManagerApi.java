// Stand-in for outside code: the webview plugin's instance manager api and its message handler.
package io.flutter.plugins.webviewflutter;

import java.util.List;

public class AndroidWebkitLibraryPigeonInstanceManagerApi {
    public static final class Companion {
        public static void b(AndroidWebkitLibraryPigeonInstanceManager manager, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> manager.remove(((List<?>) message).get(0)));
        }
    }
}
