// Stand-in: a material-icons getter merged by R8 (g builds an ImageVector that carries its name, cached as the
// library does).
package p0;

public final class d_2 {
    private static m0.e_2 g;

    private d_2() {
    }

    /** Icons.Outlined.Balance. */
    public static m0.e_2 g() {
        return g != null ? g : (g = new m0.e_2("Outlined.Balance"));
    }

    /** The cache of Icons.Outlined.Edit, which the bill rows build on first use. */
    public static m0.e_2 f;
    private static m0.e_2 h;

    /** Icons.Outlined.ReceiptLong. */
    public static m0.e_2 h() {
        return h != null ? h : (h = new m0.e_2("Outlined.ReceiptLong"));
    }

}
