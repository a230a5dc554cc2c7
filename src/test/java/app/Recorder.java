/*
 * Builds a dynamic proxy for a listener interface that appends every call to calls as text, so
 * tests compare the recorded calls in order with call(...) strings.
 */
package app;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Implements a listener interface by writing down each call as "name[arguments]". */
public final class Recorder {
    public final List<String> calls = new ArrayList<>();

    public <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Proxy passes null args to no-argument methods; mapping that to an empty array
            // records them as "name[]".
            calls.add(call(method.getName(), args == null ? new Object[0] : args));
            // Returning null suits void and object results; a primitive return type would make the
            // proxy throw NullPointerException.
            return null;
        }));
    }

    public static String call(String name, Object... args) {
        // For example, call("L", 1, id) gives "L[1, " followed by id's toString and "]", so
        // equality rests on those toString values.
        return name + Arrays.asList(args);
    }
}
