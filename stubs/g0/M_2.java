// Stand-in: minified ColorKt/RectangleShapeKt/ImageBitmapKt merged (a = RectangleShape, d = Color(argb long), c = Color(argb int), B = toArgb,
// f = ImageBitmap(width, height, config): an ARGB Android bitmap; a(image) = Canvas(image)): colours packed as in Compose (argb << 32);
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

    /** Canvas(image): a canvas over the image's bitmap. */
    public static c_2 a(h_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** ImageBitmap(width, height, config): the config is always ARGB_8888 here. */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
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
