// Stand-in for outside code: the credentials library's status codes that mean a call was interrupted.
package o0;

import java.util.Set;

public final class a_2 {
    // Play services' network error, interrupted and timeout.
    public static final Set<Integer> a = Set.of(7, 14, 15);
}
