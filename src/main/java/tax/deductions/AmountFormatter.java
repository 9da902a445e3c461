// App code (was missing): the amount formatting the screens call: rupees with Indian digit grouping
// ("₹1,50,000", "-₹1,500", "₹0"), hidden as "₹ ••••" when amounts are masked; regime names and dates.
package tax.deductions;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class AmountFormatter {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    protected AmountFormatter() {
    }

    /** Whole rupees, grouped the Indian way (last three digits, then pairs). */
    public static String format(double amount, boolean mask) {
        if (mask) {
            return "\u20b9 \u2022\u2022\u2022\u2022";
        }
        long rupees = Math.round(Math.abs(amount));
        String digits = Long.toString(rupees);
        StringBuilder grouped = new StringBuilder();
        int head = digits.length() - 3;
        if (head > 0) {
            String lead = digits.substring(0, head);
            for (int i = 0; i < lead.length(); i++) {
                if (i > 0 && (lead.length() - i) % 2 == 0) {
                    grouped.append(',');
                }
                grouped.append(lead.charAt(i));
            }
            grouped.append(',').append(digits.substring(head));
        } else {
            grouped.append(digits);
        }
        return (amount < 0 && rupees != 0 ? "-\u20b9" : "\u20b9") + grouped;
    }

    /** A nullable amount: blank when there is none. */
    public static String format(Double amount, boolean mask) {
        return amount == null ? "" : format(amount.doubleValue(), mask);
    }

    public static String formatMoney(double amount, boolean mask) {
        return format(amount, mask);
    }

    public static String formatRupees(double amount, boolean mask) {
        return format(amount, mask);
    }

    public static String formatAmount(double amount, boolean mask) {
        return format(amount, mask);
    }

    public static String formatAmount(Double amount, boolean mask) {
        return format(amount, mask);
    }

    public static String formatCurrency(double amount, boolean mask) {
        return format(amount, mask);
    }

    /** Large amounts in lakh and crore ("₹1.25 lakh", "₹2 cr"); smaller ones as format gives them. */
    public static String formatCompact(double amount, boolean mask) {
        double size = Math.abs(amount);
        if (mask || size < 100_000) {
            return format(amount, mask);
        }
        String sign = amount < 0 ? "-" : "";
        if (size >= 10_000_000) {
            return sign + "\u20b9" + trim(size / 10_000_000) + " cr";
        }
        return sign + "\u20b9" + trim(size / 100_000) + " lakh";
    }

    private static String trim(double value) {
        String text = String.format(Locale.ENGLISH, "%.2f", value);
        return text.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** "NEW" and "OLD" as the screens name the regimes. */
    public static String regimeLabel(String regime) {
        if (regime == null) {
            return "";
        }
        switch (regime.toUpperCase(Locale.ROOT)) {
            case "NEW":
                return "New regime";
            case "OLD":
                return "Old regime";
            default:
                return regime;
        }
    }

    public static String formatRegime(String regime) {
        return regimeLabel(regime);
    }

    public static String label(String regime) {
        return regimeLabel(regime);
    }

    /** An ISO date ("2025-03-12") as "12 Mar 2025"; other text as it is. */
    public static String formatDate(String isoDate) {
        if (isoDate == null) {
            return "";
        }
        try {
            return LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate).format(DAY);
        } catch (RuntimeException notIso) {
            return isoDate;
        }
    }

    public static String format(String isoDate) {
        return formatDate(isoDate);
    }

    public static String date(String isoDate) {
        return formatDate(isoDate);
    }
}
