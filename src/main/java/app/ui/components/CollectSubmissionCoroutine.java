/*
 * Coroutine step that passes the incoming result to i2.a_2.e, calls collectSubmission on the
 * stored view model and returns i2.z_2.a in one pass; o builds a fresh copy holding the same model
 * for each new continuation.
 */
package app.ui.components;

/** Coroutine body that starts the tax-benefit collector of the bill form (CollectSubmissionCoroutine.kt). */
public final class CollectSubmissionCoroutine extends o2.i_2 implements v2.e_2 {
    public final InvoiceViewModel2 viewModel;

    public CollectSubmissionCoroutine(InvoiceViewModel2 viewModel, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new CollectSubmissionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i2.a_2.e(obj);
        CollectSubmissionCoroutineKt.collectSubmission(this.viewModel);
        return i2.z_2.a;
    }
}
