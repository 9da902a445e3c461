// App code (was missing): the body of one card of the income screen (IncomeScreenKt.FieldSection).
package app.planner;

import allowance.IncomeUiState;
import allowance.IncomeViewModel;
import allowance.TaxSection;
import app.account.ActionDispatcher;
import app.ui.components.BillEditorScreenKt;
import java.util.List;

/**
 * Kind 3: the card's title, one amount field per figure (its label, and its section as the hint), each
 * edit handed to the view model, then the section's own content. Built as (title, fields, content, state,
 * view model, kind).
 */
public final class CardContent implements v2.f {
    public final String title;
    public final List fields;
    public final kotlin.jvm.functions.Function2 content;
    public final IncomeUiState state;
    public final IncomeViewModel viewModel;
    public final int kind;

    public CardContent(String title, List fields, kotlin.jvm.functions.Function2 content, IncomeUiState state,
            IncomeViewModel viewModel, int kind) {
        this.title = title;
        this.fields = fields;
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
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
        BillEditorScreenKt.labelWithIcon(this.title, null, null, composer, 0, 6);
        for (Object each : this.fields) {
            TaxSection figure = (TaxSection) each;
            String value = this.state.values.get(figure);
            // Any kind past 7 is the income figure edit.
            BillEditorScreenKt.AmountTextField(value == null ? "" : value, new ActionDispatcher(this.viewModel, 8, figure),
                    figure.label, null, figure.taxSection, composer, 0, 0);
        }
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        return i2.z_2.a;
    }
}
