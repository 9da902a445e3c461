// Stand-in: material3 Switch (plain Java signature): records a switch with its state and change handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("switch");
        node.setModifier(Z.q_2.of(modifier));
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        composer.emit(node);
    }
}
