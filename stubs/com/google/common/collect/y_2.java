// Stand-in for outside code: Guava immutable map to value lists.
package com.google.common.collect;

import java.util.*;

public final class y_2 extends TreeMap<String, List<String>> {
    public b0_2<String> b_4;

    public y_2(Comparator<? super String> keyOrder) { super(keyOrder); }

    public b0_2<String> d() { return new b0_2<>(keySet()); }
}
