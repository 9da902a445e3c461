/*
 * Chooses the color for a bill's tax outcome. A tax saving or an old-regime saving above zero
 * gives the positive color, with null savings counted as zero. Otherwise the outcome gets the
 * secondary text color when it has a section and was counted, or the warning color when it lacks
 * either.
 */
package app.ui.components;

import com.tormefen.app.data.api.InvoiceOutcome;

import app.theme.AppTheme;

public final class OutcomeColorSelector implements v2.c_2 {
    public static final OutcomeColorSelector INSTANCE = new OutcomeColorSelector();

    @Override
    public final Object n(Object obj) {
        long j;
        InvoiceOutcome invoiceOutcome = (InvoiceOutcome) obj;
        // A null outcome also gets the secondary text color.
        if (invoiceOutcome == null) {
            j = AppTheme.getPalette().textSecondary;
        } else {
            Double d = invoiceOutcome.taxSaving;
            if (!((d != null ? d.doubleValue() : 0.0d) > 0.0d)) {
                Double d2 = invoiceOutcome.oldRegimeSaving;
                if (!((d2 != null ? d2.doubleValue() : 0.0d) > 0.0d)) {
                    if (invoiceOutcome.section != null && invoiceOutcome.counted) {
                        j = AppTheme.getPalette().textSecondary;
                    } else {
                        j = AppTheme.getPalette().warning;
                    }
                } else {
                    j = AppTheme.getPalette().positive;
                }
            } else {
                j = AppTheme.getPalette().positive;
            }
        }
        return new g0.x_2(j);
    }
}
