// Stand-in: minified Compose Color (boxed: a = the packed value; b Black, c Transparent, f White, g Unspecified).
package g0;

public class x_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = 0L;
    public static final long f = M_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    /** A colour-space id the app reads (sRGB). */
    public static final int h = 0;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    public static final long BLACK = b;

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = M_2.B(color);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.c((argb & 0x00FFFFFF) | (newAlpha << 24));
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        return String.format("Color(#%08X)", M_2.B(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(long color) {
        return (M_2.B(color) >>> 24) / 255f;
    }
}
