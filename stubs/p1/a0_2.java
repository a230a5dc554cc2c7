// Stand-in for outside code: media3 utilities (SDK level, Locale.US format).
package p1;

import android.os.Build;
import java.util.Locale;

public final class a0_2 {
    public static final int a_5 = Build.VERSION.SDK_INT;

    public static String n(String format, Object... args) { return String.format(Locale.US, format, args); }
}
