// Stand-in: minified Hyphens (a = equals of two packed values).
package R0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
