/*
 * Runs submitKyc with a KycForm fixed at launch and its KycViewModel, as a resumable body. Its
 * first run makes the call, and its resumed run finishes without calling again.
 */
package app.account;

/**
 * Coroutine body of arity 2 that save launches with the form that passed its checks (submitKyc).
 */
public final class SubmitKycJob extends o2.i_2 implements v2.e_2 {
    public final KycForm form;
    public final KycViewModel viewModel;
    public int label;

    public SubmitKycJob(KycForm form, KycViewModel viewModel, m2.c_2 continuation) {
        super(2, continuation);
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        // The form comes before the view model, matching both the constructor and submitKyc.
        return new SubmitKycJob(this.form, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // Setting label to 1 before the call keeps a resumed run from submitting the form
                // again.
                this.label = 1;
                if (SubmitKycJobKt.submitKyc(this.form, this.viewModel, this) == suspended) {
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
