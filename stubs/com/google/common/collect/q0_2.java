// Stand-in for outside code: Guava immutable map, its empty one.
package com.google.common.collect;

import java.util.LinkedHashMap;

public final class q0_2<K, V> extends LinkedHashMap<K, V> {
    /**
     * Puts succeed on this shared map in this stub; Guava's ImmutableMap throws on put.
     */
    public static final q0_2 o = new q0_2<>();
}
