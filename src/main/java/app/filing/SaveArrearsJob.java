/*
 * Runs saveArrears for a FilingViewModel with the form state and entries fixed at launch.
 * saveArrears sends a copy of the entries for form.year. Copy mask 255 keeps every field through
 * arrears, so only arrearsResult, calculating and arrearsError take new values: success sets the
 * result, failure sets the error, and both turn calculating off.
 */
package app.filing;

import i2.z_2;

/**
 * Coroutine body of arity 2 launched by calculate with the kept arrears entries (saveArrears).
 */
public final class SaveArrearsJob extends o2.i_2 implements v2.e_2 {
    public final FilingViewModel viewModel;
    public final FilingUiState form;
    /**
     * A raw List that saveArrears reads as ArrearsEntry items.
     */
    public final java.util.List entries;
    public int label;

    public SaveArrearsJob(FilingViewModel viewModel, FilingUiState form, java.util.List entries, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.entries = entries;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new SaveArrearsJob(this.viewModel, this.form, this.entries, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // Set first so a resume cannot send the entries twice.
                this.label = 1;
                if (FilingJobsKt.saveArrears(this.viewModel, this.form, this.entries, this) == suspended) {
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
