// Stand-in for outside code: Firebase Messaging's hook told that the work for an intent is done.
package cb;

import android.content.Intent;

public final class g0_2 {
    public static Intent completed;

    public static void a(Intent intent) {
        completed = intent;
    }
}
