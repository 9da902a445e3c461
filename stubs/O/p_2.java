// Stand-in: an R8-merged helper class; u is OkHttp's MediaType.get, x/w make sp text units (plain packed floats),
// z is TextUnit.isUnspecified, m kotlin's compareValues.
package O;

public final class p_2 {
    private p_2() {
    }

    public static a3.r_2 u(String text) {
        return a3.r_2.get(text);
    }

    /** n.sp: a packed text unit (type 1 in the high word, the value's float bits below). */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long w(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** isUnspecified(textUnit). */
    public static boolean z(long textUnit) {
        return (textUnit >>> 32) == 0;
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
