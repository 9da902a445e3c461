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
}
