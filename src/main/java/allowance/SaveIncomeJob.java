/*
 * Runs saveIncome with the view model, form and profile fixed at construction, so later edits to
 * the form don't change what this save sends. o copies all three into a fresh instance for each
 * new continuation. Case 0 sets label to 1 before calling saveIncome, so a resumed call after
 * suspension lands in case 1 and returns; any other label throws.
 */
package allowance;

import i2.z_2;

/**
 * Coroutine body of arity 2 that the income save launches with the form read before saving was
 * set and the profile built from it (saveIncome).
 */
public final class SaveIncomeJob extends o2.i_2 implements v2.e_2 {
    public final IncomeViewModel viewModel;
    public final IncomeUiState form;
    public final com.tormefen.app.data.api.TaxProfile profile;
    public int label;

    public SaveIncomeJob(IncomeViewModel viewModel, IncomeUiState form, com.tormefen.app.data.api.TaxProfile profile, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.profile = profile;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new SaveIncomeJob(this.viewModel, this.form, this.profile, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                this.label = 1;
                if (IncomeJobsKt.saveIncome(this.viewModel, this.form, this.profile, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
