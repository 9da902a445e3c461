// Stand-in: minified ComposedModifierKt (d = materializeModifier: the modifier as it is).
package Z;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
