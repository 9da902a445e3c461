/*
 * Calls one AllowanceScreen section with a stored state, view model and changed flags; kind
 * chooses the section: 0 TaxSection, 1 SummarySection, 2 ExemptionSection, 3 ActionsSection, and
 * any other value NoticeSection. Only the composer comes from the call; everything else is fixed
 * at construction, so every run of k passes the same state object.
 */
package allowance;

import i2.z_2;

public final class RegimeSectionContent implements v2.e_2 {
    public final int kind;
    public final AllowancesUiState state;
    public final AllowancesViewModel viewModel;
    public final int changed;

    /**
     * Arguments come in field order state, view model, changed, then kind; kind is last, as in
     * AllowanceReportContent.
     */
    public RegimeSectionContent(AllowancesUiState state, AllowancesViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                final AllowancesUiState allowancesUiState = this.state;
                // Setting the lowest bit means a changed value of 0 reaches N.d_2.a0 as 1, and 4
                // reaches it as 5.
                int flags = N.d_2.a0(this.changed | 1);
                final AllowancesViewModel allowancesViewModel = this.viewModel;
                AllowanceScreen.TaxSection(allowancesUiState, allowancesViewModel, composer, flags);
                return z_2.a;
            case 1:
                final AllowancesUiState allowancesUiState2 = this.state;
                int flags2 = N.d_2.a0(this.changed | 1);
                final AllowancesViewModel allowancesViewModel2 = this.viewModel;
                AllowanceScreen.SummarySection(allowancesUiState2, allowancesViewModel2, composer, flags2);
                return z_2.a;
            case 2:
                final AllowancesUiState allowancesUiState3 = this.state;
                int flags3 = N.d_2.a0(this.changed | 1);
                final AllowancesViewModel allowancesViewModel3 = this.viewModel;
                AllowanceScreen.ExemptionSection(allowancesUiState3, allowancesViewModel3, composer, flags3);
                return z_2.a;
            case 3:
                final AllowancesUiState allowancesUiState4 = this.state;
                int flags4 = N.d_2.a0(this.changed | 1);
                final AllowancesViewModel allowancesViewModel4 = this.viewModel;
                AllowanceScreen.ActionsSection(allowancesUiState4, allowancesViewModel4, composer, flags4);
                return z_2.a;
            default:
                final AllowancesUiState allowancesUiState5 = this.state;
                int flags5 = N.d_2.a0(this.changed | 1);
                final AllowancesViewModel allowancesViewModel5 = this.viewModel;
                AllowanceScreen.NoticeSection(allowancesUiState5, allowancesViewModel5, composer, flags5);
                return z_2.a;
        }
    }
}
