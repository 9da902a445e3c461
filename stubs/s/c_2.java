// Stand-in: minified SpacerKt.Spacer (b) merged with WindowInsetsPadding modifiers (e, g, h: plain values) and
// BoxWithConstraints (a: a box node whose content gets an s.r_2 scope with unbounded constraints).
package s;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(N.p_2 composer, Z.q_2 modifier) {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content). */
    public static void a(Z.q_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("box");
        node.setModifier(modifier);
        composer.within(node, () -> content.invoke(
                new r_2(app.ui.components.TaggedValueDecoder.createConstraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)),
                composer, 0));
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
