/*
 * Wraps one data object and a flag integer and, on each k call, passes them to the rendering
 * function chosen by variant. The choices are sale leg, funding report, withdrawal plan,
 * investment plan, ITR suggestion, arrears result, Form 16 details, benefit card, app header or
 * tour spotlight. $value is cast to the type its case expects, so a mismatch throws
 * ClassCastException only when k runs, not at construction. The first k argument is cast to N.p_2.
 * The second is cast to Integer, and its value is read but not used.
 */
package app.planner;

import app.filing.FilingScreens;
import app.navigation.AppScaffold;
import app.settings.SettingsRepository;
import app.tour.TourKt;
import app.ui.LayoutHelper;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.SharedHelpersKt;
import com.tormefen.app.data.api.ArrearsResult;
import com.tormefen.app.data.api.Benefit;
import com.tormefen.app.data.api.Form16Upload;
import com.tormefen.app.data.api.FundingReport;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.ItrSuggestion;
import com.tormefen.app.data.api.SaleLeg;
import com.tormefen.app.data.api.WithdrawalPlan;

public final class DetailSheetContent implements v2.e_2 {
    public final int $changed;
    public final int variant;
    public final Object $value;

    /**
     * The flag integer comes first and variant second, the reverse of the field order. Swapping
     * them would pick the wrong case and cast $value to the wrong type.
     */
    public DetailSheetContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.$value = obj;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 textHost = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // Every case sets the lowest bit of $changed before passing it through N.d_2.a0.
                // The stored field itself is never changed.
                int i = N.d_2.a0(this.$changed | 1);
                LayoutHelper.SaleLegRow((SaleLeg) this.$value, textHost, i);
                break;
            case 1:
                N.p_2 textHost2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = N.d_2.a0(this.$changed | 1);
                LayoutHelper.FundingReportContent((FundingReport) this.$value, textHost2, i2);
                break;
            case 2:
                N.p_2 textHost3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = N.d_2.a0(this.$changed | 1);
                LayoutHelper.WithdrawalPlanContent((WithdrawalPlan) this.$value, textHost3, i3);
                break;
            case 3:
                N.p_2 textHost4 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = N.d_2.a0(this.$changed | 1);
                LayoutHelper.InvestmentPlanContent((InvestmentPlan) this.$value, textHost4, i4);
                break;
            case 4:
                N.p_2 textHost5 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = N.d_2.a0(this.$changed | 1);
                // Cases 4 and 5 also cast the host to runtime.Composer, so the first k argument
                // must be both an N.p_2 and a runtime.Composer for them.
                FilingScreens.SuggestionCard((ItrSuggestion) this.$value, (runtime.Composer) textHost5, i5);
                break;
            case 5:
                N.p_2 textHost6 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i6 = N.d_2.a0(this.$changed | 1);
                FilingScreens.ArrearsResultCard((ArrearsResult) this.$value, (runtime.Composer) textHost6, i6);
                break;
            case 6:
                N.p_2 textHost7 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i7 = N.d_2.a0(this.$changed | 1);
                SharedHelpersKt.Form16Details((Form16Upload) this.$value, textHost7, i7);
                break;
            case 7:
                N.p_2 textHost8 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i8 = N.d_2.a0(this.$changed | 1);
                BillEditorScreenKt.BenefitCard((Benefit) this.$value, textHost8, i8);
                break;
            case 8:
                N.p_2 textHost9 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i9 = N.d_2.a0(this.$changed | 1);
                AppScaffold.AppHeader((SettingsRepository) this.$value, textHost9, i9);
                break;
            // Any variant outside 0 to 8, including negative values, lands here and expects $value
            // to be an f0.d_2.
            default:
                N.p_2 textHost10 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int i10 = N.d_2.a0(this.$changed | 1);
                TourKt.TourSpotlight((f0.d_2) this.$value, textHost10, i10);
                break;
        }
        return i2.z_2.a;
    }
}
