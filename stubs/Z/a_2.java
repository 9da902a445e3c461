// Stand-in: minified ComposedModifierKt (d = materializeModifier: the modifier as it is).
package Z;

public class a_2 {
    protected a_2() {
    }

    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 d(N.p_2 composer, Modifier modifier) {
        return q_2.of(modifier);
    }

    public static q_2 materializeModifier(N.p_2 composer, Object modifier) {
        return q_2.of(modifier);
    }

    public static q_2 materialize(N.p_2 composer, Object modifier) {
        return q_2.of(modifier);
    }
}
