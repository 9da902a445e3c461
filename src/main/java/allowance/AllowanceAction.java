// App code (was missing): the edit handlers of the "tax-free up to what you spent" card's two fields.
package allowance;

import kotlin.jvm.internal.Intrinsics;

/** Kind 0 sets what was received for the allowance, any other kind what was spent on it. */
public final class AllowanceAction implements v2.c_2 {
    public final AllowancesViewModel viewModel;
    public final SpentKind expense;
    public final int kind;

    public AllowanceAction(AllowancesViewModel viewModel, SpentKind expense, int kind) {
        this.viewModel = viewModel;
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public final Object n(Object input) {
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "v");
        if (this.kind == 0) {
            // Bit 4 leaves the spent amount as it is.
            AllowancesViewModel.updateSpent(this.viewModel, this.expense, value, null, 4);
        } else {
            // Bit 2 leaves the received amount as it is.
            AllowancesViewModel.updateSpent(this.viewModel, this.expense, null, value, 2);
        }
        return i2.z_2.a;
    }
}
