// Stand-in: material3 IconButton (plain Java signature): records a button labelled by the icon it shows.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Function2<Object, Object, ?> content,
            N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("iconButton");
        node.setModifier(Z.q_2.of(modifier));
        node.onClick = onClick;
        node.enabled = enabled;
        composer.within(node, () -> content.invoke(composer, 0));
    }
}
