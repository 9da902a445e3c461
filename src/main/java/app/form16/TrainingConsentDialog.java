// App code (was missing): the Form 16 screen's confirm dialog before a training copy of the PDF is kept
// (the build had it under O.p_2.c, which hands on here).
package app.form16;

import app.ui.components.BillEditorScreenKt;

public final class TrainingConsentDialog {
    private TrainingConsentDialog() {
    }

    /** "Keep" runs onConfirm; "Not now" and dismissing run onDismiss. */
    public static void show(v2.a_2 onConfirm, v2.a_2 onDismiss, N.p_2 composer, int changed) {
        K.S1_2.a(onDismiss,
                (c, ch) -> {
                    BillEditorScreenKt.textButton("Keep a copy", null, 0L, onConfirm, composer, 6, 4);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (c, ch) -> {
                    BillEditorScreenKt.textButton("Not now", null, 0L, onDismiss, composer, 6, 4);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (c, ch) -> {
                    BillEditorScreenKt.BodyText("Keep a copy to improve Form 16 reading?", 0L, composer, 6, 2);
                    return kotlin.Unit.INSTANCE;
                },
                (c, ch) -> {
                    BillEditorScreenKt.BodyText("An encrypted copy of this PDF is kept and used only to improve how "
                            + "Form 16s are read. You can delete it any time.", 0L, composer, 6, 2);
                    return kotlin.Unit.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
