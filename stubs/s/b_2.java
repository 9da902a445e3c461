// Stand-in: minified name of foundation's WindowInsetsHolder; e gives the current one, k its system bars.
package s;

public final class b_2 {
    private static final b_2 current = new b_2();
    public final Q_2 k = new Q_2();

    public static b_2 e(N.p_2 composer) {
        return current;
    }
}
