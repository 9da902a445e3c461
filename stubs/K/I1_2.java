// Stand-in: minified OutlinedTextFieldKt (b = OutlinedTextField): records a text field whose label is the text its
// label composable shows, with its value and change handler.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<Object, Object, ?> label, Function2<Object, Object, ?> placeholder,
            Function2<Object, Object, ?> leadingIcon, Function2<Object, Object, ?> trailingIcon, Object prefix, Object suffix,
            Function2<Object, Object, ?> supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, N.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        x0.D_2 field = new x0.D_2("textField");
        field.setModifier(Z.q_2.of(modifier));
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
        composer.within(field, () -> {
            if (label != null) {
                label.invoke(composer, 0);
                // The label is kept only as its texts joined by spaces, and its nodes are dropped;
                // unlike material3, the placeholder, leading icon, prefix and suffix are never
                // composed.
                field.label = String.join(" ", field.texts());
                field.children.clear();
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
            if (supportingText != null) {
                supportingText.invoke(composer, 0);
            }
        });
    }
}
