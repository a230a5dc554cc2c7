// Stand-in for outside code: Kotlin's empty list.
package ni;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List a = Collections.emptyList();
}
