// Stand-in: Compose's Column (plain Java signature): records a column node holding what the content shows.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("column");
        node.setModifier(Z.q_2.of(modifier));
        composer.within(node, () -> content.invoke(s.u_2.INSTANCE, composer, 0));
    }
}
