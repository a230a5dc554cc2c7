// Stand-in for outside code: Guava immutable list over a java.util list.
package com.google.common.collect;

import java.util.*;

public abstract class w<E> extends AbstractList<E> {
    final List<E> items;

    w(List<E> items) { this.items = items; }

    public E get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    /**
     * Null elements are kept in this stub; Guava's ImmutableList.copyOf throws
     * NullPointerException.
     */
    public static <E> w<E> q(Collection<? extends E> items) { return new p0_2<>(new ArrayList<>(items)); }

    public static final class a_2<E> {
        final List<E> items = new ArrayList<>();

        public void c(E item) { items.add(item); }

        public p0_2<E> g() { return new p0_2<>(new ArrayList<>(items)); }
    }
}
