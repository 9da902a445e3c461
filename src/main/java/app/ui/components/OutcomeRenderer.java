/*
 * Adapts two composables to a two-argument callback chosen by kind: 0 renders an InvoiceOutcome
 * through TaxOutcomeUi.renderOutcome, and any other kind renders a TaxResult card. payload is cast
 * to the matching type, so it must agree with kind.
 */
package app.ui.components;

import app.tax.ui.TaxOutcomeUi;

import com.tormefen.app.data.api.InvoiceOutcome;
import com.tormefen.app.data.api.TaxResult;

public final class OutcomeRenderer implements v2.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean grouped;
    public final int flags;

    public OutcomeRenderer(Object obj, boolean zZ, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.grouped = zZ;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer)obj2;
                // The stored flags go through N.d_2.a0 with bit 0 set; the value of the second
                // argument is not used.
                int iA0 = N.d_2.a0(this.flags | 1);
                int iIntValue = num.intValue();
                TaxOutcomeUi.renderOutcome((InvoiceOutcome) this.payload, this.grouped, (N.p_2) obj, iA0);
                return i2.z_2.a;
            default:
                ((Integer)obj2).intValue();
                int iA02 = N.d_2.a0(this.flags | 1);
                TaggedValueDecoder.TaxResultCard((TaxResult) this.payload, this.grouped, (N.p_2) obj, iA02);
                return i2.z_2.a;
        }
    }
}
