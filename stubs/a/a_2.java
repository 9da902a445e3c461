// Stand-in: minified material-icons getters merged by R8 (o = Outlined.CheckCircle) and text-selection helpers (C resolveDefaults, D boundsInWindow, f SelectionHandle); each is an ImageVector
// that carries its name, built once.
package a;

public final class a_2 {
    private static m0.e_2 checkCircle;
    public static m0.e_2 d;
    private static m0.e_2 s, t, y, z;

    private a_2() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier):
     * nothing is drawn, so a handle shows nothing. */
    public static void f(E.m_2 offsetProvider, boolean isStartHandle, R0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Z.q_2 modifier, N.p_2 composer, int changed) {
    }

    /** boundsInWindow(coordinates): nothing is laid out, so the node's zero bounds. */
    public static f0.d_2 D(v0.p_2 coordinates) {
        return coordinates.c(coordinates, true);
    }

    /** resolveDefaults(style, layoutDirection): nothing is laid out, so the style is used as it is. */
    public static G0.TextStyle C(G0.TextStyle style, S0.k_2 layoutDirection) {
        return style;
    }

    public static m0.e_2 o() {
        if (checkCircle == null) {
            checkCircle = new m0.d_2("Outlined.CheckCircle", false).b();
        }
        return checkCircle;
    }

    /** Icons.Outlined.AccountBalance. */
    public static m0.e_2 s() {
        return s != null ? s : (s = new m0.e_2("Outlined.AccountBalance"));
    }
    /** Icons.Outlined.Savings. */
    public static m0.e_2 t() {
        return t != null ? t : (t = new m0.e_2("Outlined.Savings"));
    }
    /** Icons.Outlined.Verified. */
    public static m0.e_2 y() {
        return y != null ? y : (y = new m0.e_2("Outlined.Verified"));
    }
    /** Icons.Outlined.CheckCircle. */
    public static m0.e_2 z() {
        return z != null ? z : (z = new m0.e_2("Outlined.CheckCircle"));
    }
}
