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
}
