// Stand-in for outside code: the path provider plugin's message handler.
package io.flutter.plugins.pathprovider;

import java.util.List;

public final class c_2 {
    public static void f(Messages.PathProviderApi api, Object message, fi.a_2<Object> reply) {
        fi.a_2.send(reply, () -> api.getExternalStoragePaths(((List<?>) message).get(0)));
    }
}
