// Stand-in: minified SpacerKt.Spacer (b) merged with WindowInsetsPadding modifiers (e, g, h: plain values).
package s;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(N.p_2 composer, Z.q_2 modifier) {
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
