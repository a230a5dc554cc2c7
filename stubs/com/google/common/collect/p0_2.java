// Stand-in for outside code: Guava regular immutable list.
package com.google.common.collect;

import java.util.Collections;
import java.util.List;

public final class p0_2<E> extends w<E> {
    public static final p0_2 e = new p0_2<>(Collections.emptyList());

    p0_2(List<E> items) { super(items); }
}
