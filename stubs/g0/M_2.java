// Stand-in: minified ColorKt/RectangleShapeKt merged (a = RectangleShape, d = Color(argb long), c = Color(argb int), B = toArgb): colours packed as in Compose (argb << 32);
// g makes a graphics value for one of the app's merged default lambdas (which one is not known; a plain value here).
package g0;

public final class M_2 {
    /** RectangleShape. */
    public static final z.Shape a = new z.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** A fresh graphics value (nothing is drawn here, so it is a plain object). */
    public static Object g() {
        return new Object();
    }
}
