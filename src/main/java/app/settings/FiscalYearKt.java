package app.settings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Indian fiscal years, April to March, written "2024-25". The list holds the running year and the
 * three before it, newest first.
 */
public final class FiscalYearKt {
    public static final List fiscalYears = yearsUpTo(LocalDate.now());

    private FiscalYearKt() {
    }

    static List yearsUpTo(LocalDate today) {
        int running = today.getYear() - (today.getMonthValue() < 4 ? 1 : 0);
        ArrayList years = new ArrayList();
        for (int start = running; start > running - 4; start--) {
            years.add(start + "-" + String.format("%02d", (start + 1) % 100));
        }
        return Collections.unmodifiableList(years);
    }

    /** The calendar year the fiscal year starts in: 2024 for "2024-25". */
    public static int startYear(String year) {
        return Integer.parseInt(year.substring(0, 4));
    }

    /** "FY 2024-25". */
    public static String formatYear(String year) {
        return "FY " + year;
    }

    /** Whether the fiscal year is still running, so its figures are not final. */
    public static boolean isRunning(String year) {
        return year.equals(fiscalYears.get(0));
    }
}
