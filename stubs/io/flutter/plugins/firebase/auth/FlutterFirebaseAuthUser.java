// Stand-in for outside code: the Firebase Auth plugin's user calls.
package io.flutter.plugins.firebase.auth;

import java.util.Arrays;

public class FlutterFirebaseAuthUser {
    public static void b(GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp app, GeneratedAndroidFirebaseAuth.Result result, Boolean forceRefresh) {
        result.success(Arrays.asList(app.appName, forceRefresh));
    }
}
