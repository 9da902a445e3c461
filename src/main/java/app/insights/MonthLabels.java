// App code (was missing): the fiscal year's months as the bills chart labels them, April first.
package app.insights;

import java.util.List;

public final class MonthLabels {
    public static final List ALL = List.of("Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec", "Jan", "Feb", "Mar");

    private MonthLabels() {
    }
}
