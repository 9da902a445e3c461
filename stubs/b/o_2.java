// Stand-in: minified holder of edge-to-edge defaults; a is the default light scrim colour.
package b;

public final class o_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private o_2() {
    }
}
