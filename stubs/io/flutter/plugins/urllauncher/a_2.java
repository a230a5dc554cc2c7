// Stand-in for outside code: the URL launcher plugin's message handler.
package io.flutter.plugins.urllauncher;

import java.util.List;

public final class a_2 {
    public static void e(Messages.UrlLauncherApi api, Object message, fi.a_2<Object> reply) {
        fi.a_2.send(reply, () -> api.canLaunchUrl(((List<?>) message).get(0)));
    }
}
