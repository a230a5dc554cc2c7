// Stand-in for outside code: Guava list multimap of strings.
package com.google.common.collect;

import java.util.Collections;

public final class x_2 {
    public final y_2 d;

    public x_2(y_2 d) { this.d = d; }

    public w<String> e(String key) {
        return new p0_2<>(d.getOrDefault(key, Collections.emptyList()));
    }
}
