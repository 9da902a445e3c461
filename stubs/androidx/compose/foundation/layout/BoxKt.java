// Stand-in: Compose's Box (plain Java signature): records a box node holding what the content shows.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("box");
        node.setModifier(Z.q_2.of(modifier));
        composer.within(node, () -> {
            if (content != null) {
                content.invoke(null, composer, 0);
            }
        });
    }
}
