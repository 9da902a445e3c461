/*
 * Runs saveAllowances with the view model, form and allowances captured when the job was built, as
 * a two-state machine driven by label. o copies all three into each fresh instance, so edits made
 * after launch never reach this save. Case 0 sets label to 1 before the call, so a resume after
 * suspension lands in case 1 and only finishes; other labels throw.
 */
package allowance;

/**
 * Coroutine body of arity 2 that the allowances save launches with the form read before saving was set and the allowances built from it (saveAllowances).
 */
public final class SaveAllowancesJob extends o2.i_2 implements v2.e_2 {
    public final AllowancesViewModel viewModel;
    public final AllowancesUiState form;
    public final com.tormefen.app.data.api.Allowances allowances;
    public int label;

    public SaveAllowancesJob(AllowancesViewModel viewModel, AllowancesUiState form, com.tormefen.app.data.api.Allowances allowances, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.allowances = allowances;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new SaveAllowancesJob(this.viewModel, this.form, this.allowances, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                this.label = 1;
                if (AllowanceJobsKt.saveAllowances(this.viewModel, this.form, this.allowances, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.z_2.a;
    }
}
