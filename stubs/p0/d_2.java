// Stand-in: material-icons getters merged by R8 (f = the cache slot of Outlined.Edit, which its caller builds;
// h = Outlined.ArrowDropDown); each is an ImageVector that carries its name, built once.
package p0;

public final class d_2 {
    public static m0.e_2 f;
    private static m0.e_2 h;

    private d_2() {
    }

    public static m0.e_2 h() {
        return h != null ? h : (h = new m0.e_2("Outlined.ArrowDropDown"));
    }
}
