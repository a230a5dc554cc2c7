// Stand-in for outside code: media3 utilities (Locale.US format).
package p1;

import java.util.Locale;

public final class a0_2 {
    public static String n(String format, Object... args) { return String.format(Locale.US, format, args); }
}
