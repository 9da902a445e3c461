// Stand-in: minified material-icons getters merged by R8 (o = Outlined.CheckCircle); each is an ImageVector
// that carries its name, built once.
package a;

public final class a_2 {
    private static m0.e_2 checkCircle;

    private a_2() {
    }

    public static m0.e_2 o() {
        if (checkCircle == null) {
            checkCircle = new m0.d_2("Outlined.CheckCircle", false).b();
        }
        return checkCircle;
    }
}
