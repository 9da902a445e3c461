// Stand-in: material-icons getters merged by R8 (each builds an ImageVector that carries its name, cached in a
// field as the library does; d is a cache slot the app's own icon builders use).
package a;

public final class a_2 {
    public static m0.e_2 d;
    private static m0.e_2 o, s, t, y, z;

    private a_2() {
    }

    /** Icons.Outlined.CheckCircle. */
    public static m0.e_2 o() {
        return o != null ? o : (o = new m0.e_2("Outlined.CheckCircle"));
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
}
