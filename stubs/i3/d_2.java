// Stand-in: minified kotlin RangesKt (l = coerceAtLeast, k = coerceAtMost, n/o = coerceIn) merged by R8 with others
// (c = a vertical Spacer of the given height, d = a notice: one line of text on a tinted card, b = a feature
// row: an icon beside a title and a line under it).
package i3;

public final class d_2 {
    /** Cache slot of the app's check-mark icon. */
    public static m0.e_2 g;
    /** Cache slot of the app's keyboard-arrow-right icon (the account rows' chevron). */
    public static m0.e_2 d;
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

    /** A feature row: the icon, then the title with its line of detail. */
    public static void b(m0.e_2 icon, String title, String detail, N.p_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, (scope, c, flags) -> {
            K.f1_2.a(icon, null, null, 0L, composer, 0, 0);
            androidx.compose.foundation.layout.ColumnKt.Column(null, (scope2, c2, flags2) -> {
                K.k2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                K.k2_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
