/*
 * Five shared instances, one for each variant from 0 to 4, draw plan content or dialog button
 * labels when i is called. Variants 0, 1 and 2 take a WithdrawalPlan, FundingReport or
 * InvestmentPlan and pass it to the matching LayoutHelper function. Variant 3 draws "OK" in the
 * accent colour, and any other value draws "Cancel" in the muted colour.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;

import app.theme.FinoraTheme;
import app.ui.LayoutHelper;
import com.tormefen.app.data.api.FundingReport;
import com.tormefen.app.data.api.FundingReportCompanion;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.InvestmentPlanSerializers;
import com.tormefen.app.data.api.WithdrawalPlan;
import com.tormefen.app.data.api.WithdrawalPlanCompanion;

public final class PlanButtonLambdas implements v2.f {
    public static final PlanButtonLambdas INSTANCE$0;
    public static final PlanButtonLambdas INSTANCE$1;
    public static final PlanButtonLambdas INSTANCE$2;
    public static final PlanButtonLambdas INSTANCE$3;
    public static final PlanButtonLambdas INSTANCE$4;
    public final int variant;

    public PlanButtonLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WithdrawalPlan withdrawalPlan = (WithdrawalPlan) obj;
                N.p_2 textHost = (N.p_2) obj2;
                int num = ((Number) obj3).intValue();
                // A null plan fails this check before the host is used.
                Intrinsics.checkNotNullParameter(withdrawalPlan, "it");
                // When bits 2 and 4 are both clear, one of them is set here. The method asks
                // g(plan), or i(plan) when bit 8 is set, and adds 4 for true or 2 for false. For
                // example, num 0 with g returning false becomes 2.
                if ((num & 6) == 0) {
                    num |= ((num & 8) == 0 ? textHost.g(withdrawalPlan) : textHost.i(withdrawalPlan)) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. Only a value with 16 and 2 set and 1
                // clear, such as 18, lets D() decide an early return after R(); a num of 20 gives
                // 16 and goes on to draw.
                if ((num & 19) == 18) {
                    if (textHost.D()) {
                        textHost.R();
                        return i2.z_2.a;
                    }
                }
                WithdrawalPlanCompanion companion = WithdrawalPlan.Companion;
                // Only bits 2, 4 and 8 of num are passed on, with 8 always set: 18 becomes 2 | 8 =
                // 10, and 4 becomes 12.
                LayoutHelper.WithdrawalPlanContent(withdrawalPlan, textHost, num & 14 | 8);
                break;
            case 1:
                FundingReport fundingReport = (FundingReport) obj;
                N.p_2 textHost4 = (N.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fundingReport, "it");
                if ((num2 & 6) == 0) {
                    num2 |= ((num2 & 8) == 0 ? textHost4.g(fundingReport) : textHost4.i(fundingReport)) ? 4 : 2;
                }
                if ((num2 & 19) == 18) {
                    if (textHost4.D()) {
                        textHost4.R();
                        return i2.z_2.a;
                    }
                }
                FundingReportCompanion companion2 = FundingReport.Companion;
                LayoutHelper.FundingReportContent(fundingReport, textHost4, num2 & 14 | 8);
                break;
            case 2:
                InvestmentPlan investmentPlan = (InvestmentPlan) obj;
                N.p_2 textHost7 = (N.p_2) obj2;
                int num3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(investmentPlan, "it");
                if ((num3 & 6) == 0) {
                    num3 |= ((num3 & 8) == 0 ? textHost7.g(investmentPlan) : textHost7.i(investmentPlan)) ? 4 : 2;
                }
                if ((num3 & 19) == 18) {
                    if (textHost7.D()) {
                        textHost7.R();
                        return i2.z_2.a;
                    }
                }
                InvestmentPlanSerializers investmentPlanSerializers = InvestmentPlan.Companion;
                LayoutHelper.InvestmentPlanContent(investmentPlan, textHost7, num3 & 14 | 8);
                break;
            case 3:
                s.O_2 rowScope = (s.O_2) obj;
                N.p_2 textHost10 = (N.p_2) obj2;
                int num4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label draws unless the low bits equal 16 and D() returns true. 16 & 17 gives
                // 16 and consults D(), while 1 & 17 gives 1 and always draws.
                if ((num4 & 17) != 16 || !textHost10.D()) {
                    k2_2.b("OK", null, FinoraTheme.getPalette().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textHost10, 6, 0, 131066);
                    break;
                } else {
                    textHost10.R();
                    break;
                }
            // Every variant other than 0 to 3 ends here, so an instance built with any other
            // number draws "Cancel".
            default:
                s.O_2 rowScope2 = (s.O_2) obj;
                N.p_2 textHost11 = (N.p_2) obj2;
                int num5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((num5 & 17) != 16 || !textHost11.D()) {
                    k2_2.b("Cancel", null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textHost11, 6, 0, 131066);
                    break;
                } else {
                    textHost11.R();
                    break;
                }
        }
        return i2.z_2.a;
    }

    static {
        // The constructor is public and accepts any int, but this block creates only these five
        // instances, each once when the class loads.
        PlanButtonLambdas planButtonLambdas = new PlanButtonLambdas(0);
        INSTANCE$0 = planButtonLambdas;
        PlanButtonLambdas planButtonLambdas2 = new PlanButtonLambdas(1);
        INSTANCE$1 = planButtonLambdas2;
        PlanButtonLambdas planButtonLambdas3 = new PlanButtonLambdas(2);
        INSTANCE$2 = planButtonLambdas3;
        PlanButtonLambdas planButtonLambdas4 = new PlanButtonLambdas(3);
        INSTANCE$3 = planButtonLambdas4;
        PlanButtonLambdas planButtonLambdas5 = new PlanButtonLambdas(4);
        INSTANCE$4 = planButtonLambdas5;
    }
}
