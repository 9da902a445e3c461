// Stand-in: Compose's PathBuilder (minified N.U0, placed in N by R8): records the path's commands as plain
// values; nothing is drawn.
package N;

import java.util.ArrayList;
import java.util.List;

public class U0 {
    /** The path's nodes (here the commands as text). */
    public final List<Object> d = new ArrayList<>();
    /** The same nodes under their readable name. */
    public final List<Object> nodes = d;

    public U0(int initialCapacity) {
    }

    private void add(String command, float... values) {
        // Each node is kept as text, the command name followed by its arguments, where Compose's
        // PathBuilder keeps PathNode objects, so these nodes cannot be drawn.
        d.add(command + java.util.Arrays.toString(values));
    }

    /** close. */
    public final void e() { add("close"); }
    /** curveTo. */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo. */
    public final void h(float x) { add("horizontalLineTo", x); }
    /** horizontalLineToRelative. */
    public final void i(float dx) { add("horizontalLineToRelative", dx); }
    /** lineTo. */
    public final void j(float x, float y) { add("lineTo", x, y); }
    /** lineToRelative. */
    public final void k(float dx, float dy) { add("lineToRelative", dx, dy); }
    /** moveTo. */
    public final void l(float x, float y) { add("moveTo", x, y); }
    /** moveToRelative. */
    public final void m(float dx, float dy) { add("moveToRelative", dx, dy); }
    /** reflectiveCurveTo. */
    public final void n(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public final void o(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    /** verticalLineTo. */
    public final void q(float y) { add("verticalLineTo", y); }
    /** verticalLineToRelative. */
    public final void r(float dy) { add("verticalLineToRelative", dy); }

    /**
     * Here these commands return nothing, while Compose's PathBuilder returns the builder so that
     * calls can be chained.
     */
    public final void close() { e(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public final void horizontalLineTo(float x) { h(x); }
    public final void horizontalLineToRelative(float dx) { i(dx); }
    public final void lineTo(float x, float y) { j(x, y); }
    public final void lineToRelative(float dx, float dy) { k(dx, dy); }
    public final void moveTo(float x, float y) { l(x, y); }
    public final void moveToRelative(float dx, float dy) { m(dx, dy); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
    public final void verticalLineTo(float y) { q(y); }
    public final void verticalLineToRelative(float dy) { r(dy); }
}
