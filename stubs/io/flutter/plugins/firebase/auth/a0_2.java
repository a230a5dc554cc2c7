// Stand-in for outside code: the Firebase Auth plugin's message handler.
package io.flutter.plugins.firebase.auth;

import java.util.List;

public final class a0_2 {
    public static void b(GeneratedAndroidFirebaseAuth.GenerateInterfaces api, Object message, fi.a_2<Object> reply) {
        fi.a_2.send(reply, () -> api.generate(((List<?>) message).get(0)));
    }
}
