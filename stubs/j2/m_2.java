// Stand-in: minified kotlin.collections CollectionsKt/ArraysKt (M lastIndex, L emptyList / indices, N listOf, O listOfNotNull,
// Q throwCountOverflow, R throwIndexOverflow); hands on to kotlin-stdlib.
package j2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int M(List list) {
        return list.size() - 1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** indices of a collection: 0..size-1. */
    public static B2.d_2 L(java.util.Collection collection) {
        return new B2.d_2(0, collection.size() - 1, 1);
    }

    /** emptyList(). */
    public static List L() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
