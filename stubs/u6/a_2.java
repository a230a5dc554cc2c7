// Stand-in for outside code: Facebook's crash shield, which skips a class once it has thrown.
package u6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public static final Map<Class<?>, Throwable> errors = new ConcurrentHashMap<>();

    public static boolean b(Class<?> type) {
        return errors.containsKey(type);
    }

    public static void a(Class<?> type, Throwable error) {
        errors.put(type, error);
    }
}
