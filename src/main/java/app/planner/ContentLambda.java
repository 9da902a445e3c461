/*
 * Draws one short text for the item held in captured, with classId choosing the item's type and
 * how it is shown. Each invoke casts its arguments to a N.p_2 and a number, then either calls
 * composer.R() or draws the text.
 */
package app.planner;

import K.k2_2;

import app.ui.components.BillEditorScreenKt;

import com.tormefen.app.data.api.FundingOption;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.InvoiceView;

import i2.Unit;

import tax.deductions.AmountFormatter;
import tax.deductions.DeductionCategory;

import v2.Function2;

public final class ContentLambda implements Function2 {
    public final int classId;
    /**
     * Must match classId: a FundingOption for 0, an InvestmentPlan for 1, an InvoiceView for any
     * other value, or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public ContentLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.classId) {
            case 0:
                // Taken only when iIntValue & 3 is 2, such as 6 but not 7, and D() also returns
                // true; otherwise the risk label is drawn.
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    FundingOption fundingOption = (FundingOption) obj3;
                    BillEditorScreenKt.BodyText(InvestComponentsKt.riskLabel(fundingOption.risk), InvestComponentsKt.riskColor(fundingOption.risk), composer, 0, 0);
                }
                return unit;
            case 1:
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    InvestmentPlan investmentPlan = (InvestmentPlan) obj3;
                    BillEditorScreenKt.BodyText(InvestComponentsKt.riskLabel(investmentPlan.overallRisk), InvestComponentsKt.riskColor(investmentPlan.overallRisk), composer, 0, 0);
                }
                return unit;
            // Any classId besides 0 and 1 lands here and reads captured as an invoice.
            default:
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The text is the seller or category label, then " · ", then the amount from
                    // AmountFormatter.format.
                    InvoiceView invoiceView = (InvoiceView) obj3;
                    // Falls back to the category label when the invoice has no seller
                    k2_2.b((invoiceView.seller != null ? invoiceView.seller : DeductionCategory.labelFor(invoiceView.category)) + " · " + AmountFormatter.format(invoiceView.amount, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
