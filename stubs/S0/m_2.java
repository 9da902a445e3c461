// Stand-in: minified TextUnit (a = equals, b = the unit types, c = Unspecified), packed as O.p_2 packs them.
package S0;

public final class m_2 {
    public static final n_2[] b = {new n_2(), new n_2(), new n_2()};
    public static final long c = 0L;

    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
