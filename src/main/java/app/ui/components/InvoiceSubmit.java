/*
 * Runs one suspending call, invoiceSubmit, as a state machine driven by label. At label 0, q
 * passes the incoming result to i2.a_2.e, sets label to 1 and calls invoiceSubmit with itself as
 * the continuation. If that suspends, q returns the suspended marker; the later resume enters case
 * 1, which only passes the result to i2.a_2.e. Any other label throws.
 */
package app.ui.components;

import com.tormefen.app.data.api.InvoiceRequest;

/** Coroutine body that saves the bill (invoiceSubmit in InvoiceSubmit.kt); the state is the one read before saving began. */
public final class InvoiceSubmit extends o2.i_2 implements v2.e_2 {
    public final AddBillUiState state;
    public final InvoiceViewModel2 viewModel;
    public final InvoiceRequest request;
    public int label;

    public InvoiceSubmit(AddBillUiState state, InvoiceViewModel2 viewModel, InvoiceRequest request, m2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new InvoiceSubmit(this.state, this.viewModel, this.request, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // never calls invoiceSubmit a second time.
                this.label = 1;
                if (InvoiceSubmitKt.invoiceSubmit(this.viewModel, this.state, this.request, this) == suspended) {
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
