// Stand-in for outside code: Facebook's request helper; it keeps each request it is asked to send.
package l6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final List<List<Object>> sent = new ArrayList<>();

    public enum a_2 { MOBILE_APP_INSTALL, CUSTOM_APP_EVENTS }

    public synchronized void b(a_2 type, String applicationId, List events) {
        sent.add(Arrays.asList(type, applicationId, events));
    }
}
