// App code (was missing): R8's merged one-argument lambdas that capture nothing: 2 writes a bar's amount
// compactly ("₹1.25 lakh"), 14 names a tax regime ("OLD" as "Old regime").
package app.planner;

public final class ReportLabels implements v2.c_2 {
    private final int kind;

    public ReportLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 2:
                return tax.deductions.AmountFormatter.formatCompact(((Number) value).doubleValue(), false);
            case 14:
                return tax.deductions.AmountFormatter.regimeLabel((String) value);
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
