// App code (was missing): the trailing action of the planner forms' top bar (AskScreenKt.ActionScreen): the
// "My portfolio" icon button, as the advisor screen's header draws it.
package app.planner;

import app.ui.components.BillEditorScreenKt;

public final class TopBarPortfolioButton implements v2.f {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onPortfolio;

    public TopBarPortfolioButton(kotlin.jvm.functions.Function0 onPortfolio, int kind) {
        this.kind = kind;
        this.onPortfolio = onPortfolio;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        N.p_2 composer = (N.p_2) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            BillEditorScreenKt.iconButton(a.a_2.s(), "My portfolio", null, 0.0F, false, onPortfolio, composer, 48, 28);
        }
        return i2.z_2.a;
    }
}
