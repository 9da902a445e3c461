// Stand-in: minified Constraints helpers over the packed long that app.ui.components.TaggedValueDecoder
// .createConstraints makes (16 bits a bound: min width, max width, min height, max height; 0xFFFF unbounded):
// j minWidth, h maxWidth, d hasBoundedWidth, g maxHeight.
package S0;

public final class a_2 {
    private a_2() {
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }
}
