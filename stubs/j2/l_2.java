// Stand-in: minified kotlin.collections.CollectionsKt (k0 = plus(collection, element), u0 = toSet, h0 = last,
// g0 = joinToString$default, c0 = getOrNull, o0 = take); hands on to kotlin-stdlib.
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

    /** toSet(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** getOrNull(list, index). */
    public static Object c0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask's bits mark the defaults
     * taken (2 prefix, 4 postfix, 8 limit, 16 truncation, 32 transform); a null argument takes its default too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            v2.c_2 transform, int mask) {
        kotlin.jvm.functions.Function1 each = transform == null ? null : (kotlin.jvm.functions.Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", each);
    }

    /** take(iterable, n): the first n elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List o0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

}
