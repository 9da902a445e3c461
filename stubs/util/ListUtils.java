// Stand-in: kotlin's listOf under an invented name; a thin alias of j2.m_2 (listOf = N).
package util;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOf(T[] elements) {
        return j2.m_2.N(elements);
    }
}
