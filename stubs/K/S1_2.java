// Stand-in: minified material3 classes merged by R8: a = AlertDialog, c = HorizontalDivider, e = Button/TextButton.
// Each records a node: a dialog (dismiss handler, title, text, buttons), a divider, a button (click handler, enabled).
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class S1_2 {
    protected S1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void a(Function0<?> onDismiss, Function2<Object, Object, ?> confirmButton, Object modifier,
            Function2<Object, Object, ?> dismissButton, Function2<Object, Object, ?> icon, Function2<Object, Object, ?> title,
            Function2<Object, Object, ?> text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, N.p_2 composer, int changed, int changed1, int defaults) {
        x0.D_2 dialog = new x0.D_2("dialog");
        dialog.onDismiss = onDismiss;
        composer.within(dialog, () -> {
            for (Function2<Object, Object, ?> part : java.util.Arrays.asList(icon, title, text, dismissButton, confirmButton)) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, N.p_2 composer, int changed,
            int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, N.p_2 composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    public static void c(Object modifier, float thickness, long color, N.p_2 composer, int changed, int defaults) {
        composer.emit(new x0.D_2("divider"));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3<Object, Object, Object, ?> content,
            N.p_2 composer, int changed, int defaults) {
        x0.D_2 button = new x0.D_2("button");
        button.setModifier(Z.q_2.of(modifier));
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        composer.within(button, () -> content.invoke(s.O_2.INSTANCE, composer, 0));
    }
}
