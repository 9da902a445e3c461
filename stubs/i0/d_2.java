// Stand-in: minified DrawScope $default calls (J = drawRect(color, topLeft or size, ...), Y = drawCircle(color,
// radius, center, ...), with defaults by mask). Nothing is drawn here, so they do nothing.
package i0;

public final class d_2 {
    private d_2() {
    }

    public static void J(Object scope, long color, long size, float alpha, int style, int defaults) {
    }

    public static void Y(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}
