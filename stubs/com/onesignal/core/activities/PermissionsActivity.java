// Stand-in for outside code: OneSignal's permission activity; it keeps the permissions it was granted.
package com.onesignal.core.activities;

import java.util.ArrayList;
import java.util.List;

public class PermissionsActivity {
    public final List<String> granted = new ArrayList<>();

    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == 0) activity.granted.add(permissions[i]);
        }
    }
}
