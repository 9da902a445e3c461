// Stand-in: minified kotlin.collections ArraysKt/CollectionsKt as R8 merged them (N = listOf(varargs), O = listOfNotNull,
// M = listOf(one), L = emptyList, Q = throwCountOverflow, R = throwIndexOverflow); hands on to kotlin-stdlib.
package j2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    @SuppressWarnings("unchecked")
    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** emptyList(). */
    public static List L() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOfNotNull(vararg elements). */
    @SuppressWarnings("unchecked")
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** throwCountOverflow(). */
    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
