// Stand-in: minified DatePickerDialog_androidKt (a = DatePickerDialog): records a dialog with its buttons and picker.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    private X_2() {
    }

    public static void a(Function0<?> onDismiss, Function2<Object, Object, ?> confirmButton, Object modifier,
            Function2<Object, Object, ?> dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed) {
        // Only a node is recorded here, while material3's DatePickerDialog shows its content in a
        // separate dialog window.
        x0.D_2 dialog = new x0.D_2("dialog");
        dialog.onDismiss = onDismiss;
        composer.within(dialog, () -> {
            content.invoke(s.u_2.INSTANCE, composer, 0);
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        });
    }
}
