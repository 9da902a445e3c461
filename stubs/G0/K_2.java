// Stand-in: minified TextRange helpers: a range is a long with start in the high and end in the low 32 bits.
package G0;

public final class K_2 {
    /** TextRange.Companion (only read, as a marker). */
    public static final int c = 0;

    /** TextRange.Zero. */
    public static final long b = 0L;

    private K_2() {
    }

    /** min (the smaller end). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange(start, end), packed. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether the range is TextRange.Zero. */
    public static boolean b(long range) {
        return range == b;
    }

    /** collapsed (start equals end). */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max (the larger end). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
