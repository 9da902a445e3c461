// App code (was missing): the portfolio screen's sheet state while the user's situation (finances) is edited.
package app.planner;

public final class FinancesSheet implements EditTarget {
    public static final FinancesSheet INSTANCE = new FinancesSheet();

    private FinancesSheet() {
    }

    @Override
    public final String toString() {
        return "Finances";
    }
}
