/*
 * Orders either i2.j_2 pairs by their e value or InvoiceView records by invoiceDate, depending on
 * variant; each branch passes the arguments to O.p_2.m swapped, second one first.
 */
package app.ui.components;

import com.tormefen.app.data.api.InvoiceView;

import java.util.Comparator;

public final class InvoiceComparator implements Comparator {
    public final int variant;

    public InvoiceComparator(int i) {
        this.variant = i;
    }

    // Both orders are descending: pairs by their double value, invoices by date.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Only 0 selects the pair branch; any other variant casts both arguments to InvoiceView.
        switch (this.variant) {
            case 0:
                return O.p_2.m((Double) ((i2.j_2) obj2).e, (Double) ((i2.j_2) obj).e);
            default:
                String date = ((InvoiceView) obj2).invoiceDate;
                if (date == null) {
                    // A null date is compared as the empty string, so O.p_2.m never receives a
                    // null date here.
                    date = "";
                }
                String otherDate = ((InvoiceView) obj).invoiceDate;
                return O.p_2.m(date, otherDate != null ? otherDate : "");
        }
    }
}
