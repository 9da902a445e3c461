// Stand-in: material3 Card (plain Java signature): records a card, clickable when given a click handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Function0<?> onClick, Function3<Object, Object, Object, ?> content, N.p_2 composer,
            int changed) {
        x0.D_2 node = new x0.D_2("card");
        node.setModifier(Z.q_2.of(modifier));
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.within(node, () -> content.invoke(s.u_2.INSTANCE, composer, 0));
    }
}
