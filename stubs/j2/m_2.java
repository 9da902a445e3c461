// Stand-in: minified kotlin.collections CollectionsKt/ArraysKt (M lastIndex, N listOf, O listOfNotNull,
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

    /** emptyList(). */
    public static List L() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
