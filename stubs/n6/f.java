// Stand-in for outside code: Facebook's suggested events; it keeps each button text event it is sent.
package n6;

import java.util.HashSet;

public final class f {
    public static final HashSet<String> e = new HashSet<>();

    public static final class a_2 {
        public static void c(String queriedEvent, String buttonText, float[] features) {
            e.add(queriedEvent + ": " + buttonText);
        }
    }
}
