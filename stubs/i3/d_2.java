// Stand-in: minified kotlin RangesKt (l = coerceAtLeast, k = coerceAtMost, n/o = coerceIn) merged by R8 with others
// (c = a vertical Spacer of the given height, d = a notice: one line of text on a tinted card).
package i3;

public final class d_2 {
    /** Cache slot of the app's check-mark icon. */
    public static m0.e_2 g;
    private static m0.e_2 yIcon, wIcon;

    /** Icons.Outlined.ShowChart (material-icons getter merged here by R8). */
    public static m0.e_2 y() {
        return yIcon != null ? yIcon : (yIcon = new m0.e_2("Outlined.ShowChart"));
    }

    /** Icons.Outlined.Description (material-icons getter merged here by R8). */
    public static m0.e_2 w() {
        return wIcon != null ? wIcon : (wIcon = new m0.e_2("Outlined.Assignment"));
    }

    private d_2() {
    }

    public static float l(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float k(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Spacer(Modifier.height(height)). */
    public static void c(float height, N.p_2 composer, int changed) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, height));
    }

    /** A notice: one line of text shown on its own. */
    public static void d(String text, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("notice");
        node.text = text;
        composer.emit(node);
    }
}
