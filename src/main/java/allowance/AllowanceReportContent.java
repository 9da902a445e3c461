/*
 * Calls AllowanceScreen.ReportBreakdown again with the stored report and changed flags, using the
 * composer it is given. Both kind branches run identical code, so kind does not change the result.
 */
package allowance;

import com.tormefen.app.data.api.AllowanceReport;

import i2.z_2;

public final class AllowanceReportContent implements v2.e_2 {
    public final int kind;
    public final AllowanceReport report;
    public final int changed;

    public AllowanceReportContent(AllowanceReport allowanceReport, int changed, int kind) {
        this.kind = kind;
        this.report = allowanceReport;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                final AllowanceReport allowanceReport = this.report;
                // changed | 1 sets the lowest bit before N.d_2.a0 is called: 6 becomes 7, and 7
                // stays 7.
                int flags = N.d_2.a0(this.changed | 1);
                AllowanceScreen.ReportBreakdown(allowanceReport, composer, flags);
                return z_2.a;
            default:
                final AllowanceReport allowanceReport2 = this.report;
                int flags2 = N.d_2.a0(this.changed | 1);
                AllowanceScreen.ReportBreakdown(allowanceReport2, composer, flags2);
                return z_2.a;
        }
    }
}
