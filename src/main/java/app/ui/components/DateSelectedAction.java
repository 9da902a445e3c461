/*
 * Zero-argument callback whose kind picks one of two jobs. Kind 0 reads a picked date, writes it
 * into the bill form through the view model and clears the picker state. Any other kind starts a
 * StateWatchJob through I2.A_2.s. Fields are stored as Object and cast per branch, so a kind that
 * does not match its constructor arguments fails with ClassCastException.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.ui.effects.StateWatchJob;

import java.time.Instant;
import java.time.ZoneOffset;

/** Confirm action of the date picker, or a launch of the state watch job, picked by kind. */
public final class DateSelectedAction implements v2.a_2 {
    public final int kind;
    public final Object source;
    public final Object option;
    public final Object target;
    public final N.c0_2 state;

    public DateSelectedAction(Object source, Object option, Object target, N.c0_2 state, int i) {
        this.kind = i;
        this.source = source;
        this.option = option;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // b may yield null; then no form field changes, but the state is still cleared
                // below.
                Number number = ((K.M0_2) this.source).b();
                if (number != null) {
                    long millis = number.longValue();
                    // Converts in UTC, so 0 ms becomes "1970-01-01" whatever the device zone is;
                    // LocalDate.toString gives the yyyy-MM-dd form.
                    String string = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    BillKind billKind = BillKind.BILL;
                    BillKind selectedKind = (BillKind) this.option;
                    InvoiceViewModel2 invoiceViewModel2 = (InvoiceViewModel2) this.target;
                    // For BILL, the text goes through editor kind 8 and onBillDateChanged is
                    // called as well; every other kind writes through editor kind 17 only.
                    if (selectedKind == billKind) {
                        invoiceViewModel2.updateForm(new app.account.FieldEditor(string, 8));
                        invoiceViewModel2.onBillDateChanged(string);
                    } else {
                        invoiceViewModel2.updateForm(new app.account.FieldEditor(string, 17));
                    }
                }
                // Runs whether or not a date was picked.
                this.state.setValue(null);
                return i2.z_2.a;
            }
            default: {
                // Casts target and state to N.f0_2 for the job and passes option on as its
                // callback; source is cast to N2.d_2 for I2.A_2.s.
                StateWatchJob job = new StateWatchJob((N.f0_2) this.target, (N.f0_2) this.state, null, (v2.a_2) this.option);
                I2.A_2.s((N2.d_2) this.source, null, null, job, 3);
                return i2.z_2.a;
            }
        }
    }
}
