// Stand-in for outside code: media3 parse exception (checked).
package m1;

import java.io.IOException;

public class t_2 extends IOException {
    public t_2(String message, Throwable cause) { super(message, cause); }

    public static t_2 b(String message, Throwable cause) { return new t_2(message, cause); }
}
