// Stand-in for outside code: the Firebase Analytics Flutter plugin.
package io.flutter.plugins.firebase.analytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

public class FlutterFirebaseAnalyticsPlugin {
    public final Map<Object, Object> defaultParameters = new HashMap<>();

    public static void e(fi.k_2.d_2 result, Task task) {
        if (task.isSuccessful()) {
            result.success(task.getResult());
        } else {
            result.error(task.getException());
        }
    }

    public static void m(FlutterFirebaseAnalyticsPlugin plugin, Map map, TaskCompletionSource tcs) {
        // Only merges the parameters into a map. The plugin passes them on to Firebase Analytics
        // as default event parameters.
        plugin.defaultParameters.putAll(map);
        tcs.setResult(plugin.defaultParameters);
    }
}
