// Stand-in: material3 RadioButton (plain Java signature): records a radio button, selected or not, and its click.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, N.p_2 composer,
            int changed) {
        x0.D_2 node = new x0.D_2("radio");
        node.setModifier(Z.q_2.of(modifier));
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node);
    }
}
