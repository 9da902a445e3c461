/*
 * Holds suspended state for InvoiceViewModel.loadYear$finora: q stores the incoming result, sets
 * label's sign bit, and calls loadYear$finora again with null and this object.
 */
package app.ui.components;

public final class BillsContinuation extends o2.c_2 {
    public I2.E_2 pendingEffect;
    public InvoiceViewModel pendingOwner;
    public InvoiceViewModel pendingForm;
    public Object result;
    public final InvoiceViewModel viewModel;
    public int label;

    public BillsContinuation(InvoiceViewModel viewModel, m2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadYear$finora(null, this);
    }
}
