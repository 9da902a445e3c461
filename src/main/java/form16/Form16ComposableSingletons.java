// App code (was missing): the Form 16 screen's fixed card bodies (intro: what the upload does).
package form16;

import app.ui.components.BillEditorScreenKt;

public final class Form16ComposableSingletons {
    private Form16ComposableSingletons() {
    }

    /**
     * Built once when the class loads and shared by every use of the intro; the lambda ignores
     * both scope and changed.
     */
    public static final V.b_2 intro = new V.b_2(-1047719871, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                N.p_2 c = (N.p_2) composer;
                // The title is emitted before the paragraph, so the title comes first in whatever
                // layout hosts this body.
                BillEditorScreenKt.SectionTitle("Upload your Form 16", null, null, c, 6, 6);
                BillEditorScreenKt.BodyText("Choose the PDF your employer gave you. Its salary, deductions and tax "
                        + "deducted are read and added to your income for that year.", 0L, c, 6, 2);
                return i2.z_2.a;
            }, false);
}
