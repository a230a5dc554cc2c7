// Stand-in for outside code: the Firebase Core Flutter plugin, which keeps the apps it initialized.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

public class FlutterFirebaseCorePlugin {
    public final Map<String, GeneratedAndroidFirebaseCore.PigeonFirebaseOptions> apps = new HashMap<>();

    public static void b(FlutterFirebaseCorePlugin plugin, GeneratedAndroidFirebaseCore.PigeonFirebaseOptions options, String appName, TaskCompletionSource tcs) {
        plugin.apps.put(appName, options);
        tcs.setResult(appName);
    }
}
