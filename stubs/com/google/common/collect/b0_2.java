// Stand-in for outside code: Guava immutable set.
package com.google.common.collect;

import java.util.*;

/**
 * Adds succeed on this set; Guava's immutable sets throw on add.
 */
public final class b0_2<E> extends LinkedHashSet<E> {
    public b0_2(Collection<? extends E> items) { super(items); }

    public Iterator<E> o_3() { return iterator(); }
}
