// Stand-in: minified TextRange helpers: a range is a long with start in the high and end in the low 32 bits.
package G0;

public final class K_2 {
    /** TextRange.Companion (only read, as a marker). */
    public static final int c = 0;

    private K_2() {
    }

    /** min (the smaller end). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max (the larger end). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
