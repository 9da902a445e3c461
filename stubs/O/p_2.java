// Stand-in: an R8-merged helper class; u is OkHttp's MediaType.get, m kotlin's compareValues.
package O;

public final class p_2 {
    private p_2() {
    }

    public static a3.r_2 u(String text) {
        return a3.r_2.get(text);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
