/*
 * Runs RentBillSyncKt.rentBillSync once for the captured view model, year and bill id as a
 * resumable coroutine body. q starts the call at label 0. If that call suspends, the later resume
 * enters at label 1 and only finishes, returning the unit value.
 */
package app.ui.components;

/** Coroutine body that loads the bill being edited into the form (rentBillSync in RentBillSync.kt). */
public final class RentBillSync extends o2.i_2 implements v2.e_2 {
    public final InvoiceViewModel2 viewModel;
    public final String year;
    public final long billId;
    /**
     * Resume point: 0 before the first run, 1 once rentBillSync has been started; any other value
     * throws.
     */
    public int label;

    public RentBillSync(InvoiceViewModel2 viewModel, String year, long billId, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.year = year;
        this.billId = billId;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new RentBillSync(this.viewModel, this.year, this.billId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than starting rentBillSync again.
                this.label = 1;
                if (RentBillSyncKt.rentBillSync(this.viewModel, this.year, this.billId, this) == suspended) {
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
