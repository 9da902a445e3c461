// Stand-in: minified kotlin.collections.CollectionsKt (k0 = plus(collection, element), u0 = toSet, h0 = last, g0 = joinToString); hands on to kotlin-stdlib.
package j2;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** last(list). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(Collection, element): a new list with the element appended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList k0(Collection collection, Object element) {
        // kotlin's plus builds an ArrayList; callers keep it as one
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** joinToString(iterable, separator, prefix, postfix, limit, truncated, transform) with defaults by mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toSet(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
