// App code (was missing): the bill categories the app knows, by their codes, with a readable label each.
package tax.deductions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeductionCategory {
    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        LABELS.put("HEALTH_INSURANCE_SELF", "Health insurance");
        LABELS.put("HEALTH_INSURANCE_PARENTS", "Parents' health insurance");
        LABELS.put("PREVENTIVE_HEALTH_CHECKUP", "Health check-up");
        LABELS.put("LIFE_INSURANCE", "Life insurance");
        LABELS.put("ELSS", "ELSS fund");
        LABELS.put("PPF", "PPF");
        LABELS.put("TUITION_FEES", "Tuition fees");
        LABELS.put("HOME_LOAN_PRINCIPAL", "Home loan principal");
        LABELS.put("NPS", "NPS");
        LABELS.put("EDUCATION_LOAN_INTEREST", "Education loan interest");
        LABELS.put("DONATION", "Donation");
        LABELS.put("RENT", "Rent");
        LABELS.put("HOME_LOAN_INTEREST", "Home loan interest");
        LABELS.put("DISABLED_DEPENDENT", "Disabled dependant");
        LABELS.put("MEDICAL_TREATMENT", "Medical treatment");
        LABELS.put("EV_LOAN_INTEREST", "EV loan interest");
    }

    /** The category codes, in the order the app lists them. */
    public static final List categoryKeys = new ArrayList<>(LABELS.keySet());

    private DeductionCategory() {
    }

    /** The label of a category code; an unknown code reads as its words ("SOME_CODE" gives "Some code"). */
    public static String labelFor(String category) {
        if (category == null || category.isEmpty()) {
            return "Other";
        }
        String label = LABELS.get(category);
        if (label != null) {
            return label;
        }
        String words = category.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The icon of a category code: health, home, giving, loan or study, and a receipt for the rest. */
    public static m0.e_2 iconFor(String category) {
        String code = category == null ? "" : category;
        String name;
        if (code.startsWith("HEALTH") || code.startsWith("PREVENTIVE") || code.startsWith("MEDICAL")
                || code.startsWith("DISABLED")) {
            name = "Outlined.HealthAndSafety";
        } else if (code.equals("RENT") || code.startsWith("HOME_LOAN")) {
            name = "Outlined.Home";
        } else if (code.equals("DONATION")) {
            name = "Outlined.VolunteerActivism";
        } else if (code.endsWith("_LOAN_INTEREST")) {
            name = "Outlined.AccountBalance";
        } else if (code.equals("TUITION_FEES")) {
            name = "Outlined.School";
        } else {
            name = "Outlined.ReceiptLong";
        }
        return new m0.e_2(name);
    }
}
