// App code (was missing): the CAS import sheet's button actions (LayoutHelper.CasImportContent), one class by kind.
package invest;

import androidx.lifecycle.ViewModelKt;

import app.planner.ImportCasAction;
import app.planner.PortfolioViewModel;

/**
 * Kinds 0 and 2, "Choose another": the CAS state is cleared and the file picker (action) opened again. Kind 1,
 * "Add N funds": the previewed funds are added to the portfolio (ImportCasAction), then action closes the sheet.
 */
public final class CasActionLambda implements v2.a_2 {
    public final PortfolioViewModel viewModel;
    public final v2.a_2 action;
    public final int kind;

    public CasActionLambda(PortfolioViewModel viewModel, v2.a_2 action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object c() {
        switch (kind) {
            case 1:
                I2.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ImportCasAction(viewModel, (kotlin.jvm.functions.Function0) action), 3);
                return i2.z_2.a;
            default:
                viewModel.clearCasImport();
                action.c();
                return i2.z_2.a;
        }
    }
}
