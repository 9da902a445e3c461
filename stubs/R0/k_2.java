// Stand-in: minified TextDirection (a = equals of two packed values).
package R0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
