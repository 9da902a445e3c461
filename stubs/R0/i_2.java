// Stand-in: minified TextAlign (a = equals of two packed values).
package R0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
