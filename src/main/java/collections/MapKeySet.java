/*
 * Set view over the keys held in entries. Its size is read from entries.e, membership goes to
 * containsKey, and iteration starts from the start key through D2.h_2.
 */
package collections;

import Q.e_2;

import S.c_2;

import j2.h_2;

import java.util.Iterator;

public final class MapKeySet extends h_2 implements e_2 {
    /**
     * EMPTY uses U.b_2.a for both start and end, with c_2.f as its entries.
     */
    public static final MapKeySet EMPTY = new MapKeySet(U.b_2.a, U.b_2.a, c_2.f);
    public final Object end;
    public final c_2 entries;
    public final Object start;

    public MapKeySet(Object start, Object end, c_2 entries) {
        this.start = start;
        this.end = end;
        this.entries = entries;
    }

    @Override
    public final int b() {
        return this.entries.e;
    }

    @Override
    public final boolean contains(Object element) {
        return this.entries.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new D2.h_2(this.start, this.entries);
    }
}
