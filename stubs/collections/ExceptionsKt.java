// Stand-in: an invented name for kotlin.collections' listOf (vararg); hands on to j2.m_2.N.
package collections;

import java.util.List;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static List listOf(Object[] elements) {
        return j2.m_2.N(elements);
    }
}
