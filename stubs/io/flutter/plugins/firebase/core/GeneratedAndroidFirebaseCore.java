// Stand-in for outside code: the Firebase Core plugin's generated channel types.
package io.flutter.plugins.firebase.core;

import java.util.List;

public class GeneratedAndroidFirebaseCore {
    public static final class PigeonFirebaseOptions {
    }

    public interface FirebaseAppHostApi {
        Object delete(Object appName);

        static void b(FirebaseAppHostApi api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.delete(((List<?>) message).get(0)));
        }
    }

    public interface FirebaseCoreHostApi {
        Object initializeApp(Object options);

        /**
         * Passes only the first argument and replies at once. The plugin's initializeApp takes an
         * app name and options and replies through a Result.
         */
        static void d(FirebaseCoreHostApi api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.initializeApp(((List<?>) message).get(0)));
        }
    }
}
