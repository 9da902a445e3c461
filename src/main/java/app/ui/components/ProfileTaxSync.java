/*
 * Runs profileTaxSync for the stored model and year as a two-state coroutine: label 0 starts the
 * call with this object as its continuation, label 1 is the resume after a suspension, and any
 * other label throws. o copies the model and year into a new instance for each continuation.
 */
package app.ui.components;

/** Coroutine body that prefills the form's metro flag from the year's tax profile (ProfileTaxSync.kt). */
public final class ProfileTaxSync extends o2.i_2 implements v2.e_2 {
    public final InvoiceViewModel2 viewModel;
    public final String year;
    public int label;

    public ProfileTaxSync(InvoiceViewModel2 viewModel, String year, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.year = year;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new ProfileTaxSync(this.viewModel, this.year, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // Setting label before the call means a resume after suspension goes straight to
                // case 1 and never starts the sync twice.
                this.label = 1;
                if (ProfileTaxSyncKt.profileTaxSync(this.viewModel, this.year, this) == suspended) {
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
