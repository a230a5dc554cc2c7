// Stand-in for outside code: list helpers, a one-element list and a channel's error reply.
package q8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static List E(Object value) {
        List list = new ArrayList();
        list.add(value);
        return list;
    }

    /** The error reply: class name, message and details. */
    public static List<Object> h(Throwable error) {
        return Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), "Cause: " + error.getCause());
    }
}
