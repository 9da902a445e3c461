// Stand-in: material-icons getters merged by R8 (G, I, K, L); each builds an ImageVector that carries its name.
package i3;

public final class l_2 {
    private static m0.e_2 g, i, k, l;

    private l_2() {
    }

    /** Icons.Outlined.TrendingUp. */
    public static m0.e_2 G() {
        return g != null ? g : (g = new m0.e_2("Outlined.TrendingUp"));
    }

    /** Icons.Outlined.Lightbulb. */
    public static m0.e_2 I() {
        return i != null ? i : (i = new m0.e_2("Outlined.Lightbulb"));
    }

    /** Icons.Outlined.Schedule. */
    public static m0.e_2 K() {
        return k != null ? k : (k = new m0.e_2("Outlined.Schedule"));
    }

    /** Icons.Outlined.Payments. */
    public static m0.e_2 L() {
        return l != null ? l : (l = new m0.e_2("Outlined.Payments"));
    }
}
