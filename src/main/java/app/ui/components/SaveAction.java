/*
 * Lambda that calls one function again with the arguments it captured. Kinds 0 and 1 both call
 * BillEditorScreenKt.OptionChips. Kind 2, set only by the InvoiceOutcome constructor, calls
 * TaxOutcomeUi.outcomeCard.
 */
package app.ui.components;

import app.tax.ui.TaxOutcomeUi;

import com.tormefen.app.data.api.InvoiceOutcome;

import java.util.List;

/** Recompose lambdas for the option row and the invoice outcome card. */
public final class SaveAction implements v2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final int changed;

    public SaveAction(InvoiceOutcome invoiceOutcome, boolean z, Z.q_2 modifier, int i) {
        this.kind = 2;
        this.value = invoiceOutcome;
        this.flag = z;
        this.extra = modifier;
        this.changed = i;
    }

    /**
     * The String goes into extra, not value; a kind of 2 passed here would send the list to the
     * InvoiceOutcome cast and fail.
     */
    public SaveAction(List list, String str, boolean z, int i, int kind) {
        this.kind = kind;
        this.value = list;
        this.extra = str;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                integer.intValue();
                // The stored flags get their lowest bit set before N.d_2.a0 processes them.
                int updatedFlags = N.d_2.a0(this.changed | 1);
                BillEditorScreenKt.OptionChips((List) this.value, (String) this.extra, this.flag, composer, updatedFlags);
                break;
            }
            case 1: {
                integer.intValue();
                int updatedFlags = N.d_2.a0(this.changed | 1);
                BillEditorScreenKt.OptionChips((List) this.value, (String) this.extra, this.flag, composer, updatedFlags);
                break;
            }
            default: {
                // getClass throws on a null Integer, as the intValue calls in the other branches
                // do.
                integer.getClass();
                int updatedFlags = N.d_2.a0(this.changed | 1);
                TaxOutcomeUi.outcomeCard((InvoiceOutcome) this.value, this.flag, (Z.q_2) this.extra, composer, updatedFlags);
                break;
            }
        }
        return i2.z_2.a;
    }
}
