// Stand-in: Compose Size under an invented name (f0.f, the minified name, is a thin alias) (packed width/height floats: d width, b height, c min dimension).
package f0;

public class Size {
    protected Size() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
