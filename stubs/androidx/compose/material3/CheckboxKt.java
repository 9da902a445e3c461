// Stand-in: material3 Checkbox (plain Java signature): records a checkbox with its state and change handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<Object, ?> onCheckedChange, Object modifier, boolean enabled,
            N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("checkbox");
        node.setModifier(Z.q_2.of(modifier));
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        composer.emit(node);
    }
}
