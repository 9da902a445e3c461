// Stand-in: material3 TopAppBar (plain Java signature): records a top bar with its title, navigation icon and actions.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2<Object, Object, ?> title, Function2<Object, Object, ?> navigationIcon,
            Function3<Object, Object, Object, ?> actions, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("topBar");
        composer.within(node, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(s.O_2.INSTANCE, composer, 0);
            }
        });
    }
}
