// Stand-in for outside code: the credentials library's hidden activity, which reports to a ResultReceiver.
package androidx.credentials.playservices;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * A plain class here, while the library's HiddenActivity is an Activity.
 */
public class HiddenActivity {
    public ResultReceiver a;

    public void a(ResultReceiver receiver, String type, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("message", message);
        receiver.send(Activity.RESULT_CANCELED, bundle);
    }
}
