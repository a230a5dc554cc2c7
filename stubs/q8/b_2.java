// Stand-in for outside code: a channel's error reply.
package q8;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    /** The error reply: class name, message and details. */
    public static List<Object> h(Throwable error) {
        return Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), "Cause: " + error.getCause());
    }
}
