// Stand-in: material-icons caches and getters merged by R8 (e, g, j, m are cache slots the first user fills;
// j() and m() build an icon).
package D2;

public final class l_2 {
    public static m0.e_2 e;
    public static m0.e_2 g;
    public static m0.e_2 j;
    public static m0.e_2 m;

    private l_2() {
    }

    /** Icons.Outlined.Description. */
    public static m0.e_2 j() {
        return j != null ? j : (j = new m0.e_2("Outlined.Description"));
    }

    /** Icons.Outlined.Lock. */
    public static m0.e_2 m() {
        return m != null ? m : (m = new m0.e_2("Outlined.Lock"));
    }

    /** TextRange(start, end), packed (start high, end low), as R8 merged it here. */
    public static long g(int start, int end) {
        return G0.K_2.g(start, end);
    }
}
