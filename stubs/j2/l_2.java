// Stand-in: minified kotlin.collections.CollectionsKt (k0 = plus(collection, element), h0 = last); hands on to kotlin-stdlib.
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
    public static List k0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
