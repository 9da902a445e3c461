// App code (was missing): the body of the income screen's card that leads to the tax-free allowances.
package app.screens;

import app.ui.components.BillEditorScreenKt;

/** Kind 3: what the allowances are, and a button that opens them. Built as (action, kind). */
public final class ActionCardContent implements v2.f {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionCardContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return i2.z_2.a;
        }
        BillEditorScreenKt.labelWithIcon("Tax-free allowances", null, null, composer, 0, 6);
        BillEditorScreenKt.BodyText("Children, meals, transport, uniform, travel and area allowances that your salary"
                + " includes can lower your taxable salary.", 0L, composer, 0, 2);
        BillEditorScreenKt.SecondaryButton("Claim allowances", null, 0L, this.action, composer, 0, 4);
        return i2.z_2.a;
    }
}
