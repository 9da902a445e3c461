// Stand-in: minified name of material3's ModalDrawerSheet: records the drawer's sheet and composes its
// content (a column) inside it; elevation, colours, shape and insets are plain values.
package K;

import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, N.p_2 composer,
            Object content, Object modifier, Object shape, s.y_2 windowInsets) {
        x0.D_2 node = new x0.D_2("drawer");
        node.setModifier(Z.q_2.of(modifier));
        composer.within(node, () -> ((Function3<Object, Object, Object, ?>) content).invoke(s.u_2.INSTANCE, composer, 0));
    }
}
