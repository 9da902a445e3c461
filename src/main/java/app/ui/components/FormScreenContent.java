/*
 * Builds the picker's confirm button. It keeps one DateSelectedAction of kind 0 across calls and
 * passes it, together with BillComposableSingletons.OK_BUTTON_LAMBDA, to K.S1_2.e.
 */
package app.ui.components;

/** Confirm button of the date picker dialog. */
public final class FormScreenContent implements v2.e_2 {
    public final K.M0_2 pickerState;
    public final BillKind kind;
    public final InvoiceViewModel2 viewModel;
    public final N.c0_2 pendingDateField;

    public FormScreenContent(K.M0_2 pickerState, BillKind kind, InvoiceViewModel2 viewModel, N.c0_2 pendingDateField) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingDateField = pendingDateField;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the flags equal 2 and D returns true, the body is skipped
        // through R; every other combination builds the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.W(1451238617);
            // Uses | rather than ||, so all three checks are called even after one returns true.
            boolean changed = composer.g(this.pickerState) | composer.g(this.kind) | composer.i(this.viewModel);
            Object remembered = composer.M();
            // A new action is built only when a check reported a change or the stored slot equals
            // N.l_2.a; otherwise the stored object is reused.
            if (changed || remembered == N.l_2.a) {
                remembered = new DateSelectedAction(this.pickerState, this.kind, this.viewModel, this.pendingDateField, 0);
                composer.g0(remembered);
            }
            composer.q(false);
            K.S1_2.e((v2.a_2) remembered, null, false, null, null, null, null, null, null, BillComposableSingletons.OK_BUTTON_LAMBDA, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return i2.z_2.a;
    }
}
