// Stand-in: Compose's Row (plain Java signature): records a row node holding what the content shows.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("row");
        node.setModifier(Z.q_2.of(modifier));
        composer.within(node, () -> content.invoke(s.O_2.INSTANCE, composer, 0));
    }
}
