// Stand-in for outside code: the Firebase Auth Flutter plugin.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

public class FlutterFirebaseAuthPlugin {
    public Object currentUser;

    public static void a(FlutterFirebaseAuthPlugin plugin, TaskCompletionSource tcs) {
        tcs.setResult(plugin.currentUser);
    }
}
