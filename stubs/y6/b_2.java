// Stand-in for outside code: Facebook's logger.
package y6;

import android.util.Log;

public final class b_2 {
    public static void L(String tag, String message) {
        Log.i(tag, message);
    }
}
