// Stand-in: minified SpacerKt.Spacer (b) merged with WindowInsetsPadding modifiers (e, g, h: plain values).
package s;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(N.p_2 composer, Z.q_2 modifier) {
    }

    public static void Spacer(N.p_2 composer, Object modifier) {
        b(composer, Z.q_2.of(modifier));
    }

    public static void spacer(N.p_2 composer, Object modifier) {
        b(composer, Z.q_2.of(modifier));
    }

    /** windowInsetsPadding(safeDrawing): nothing to pad here. */
    public static Z.q_2 insetsPadding(Object modifier) {
        return Z.q_2.of(modifier);
    }

    /** navigationBarsPadding/imePadding: nothing to pad here. */
    public static Z.q_2 bottomInsetsPadding(Object modifier) {
        return Z.q_2.of(modifier);
    }

    public static Z.q_2 e(Z.q_2 modifier) {
        return modifier;
    }

    public static Z.q_2 g(Z.q_2 modifier) {
        return modifier;
    }

    public static Z.q_2 h(Z.q_2 modifier) {
        return modifier;
    }
}
