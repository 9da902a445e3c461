// App code (was missing): one saving shown in a ring card (TaxSectionContent kind 1): its title, amount and a
// short hint under the amount.
package app.savings;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsItem {
    public final String title;
    public final double amount;
    public final String hint;

    public SavingsItem(String title, double amount, String hint) {
        // Title and hint must be non-null, as these checks throw otherwise, which lets equals and
        // hashCode call them without null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.title = title;
        this.amount = amount;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsItem)) {
            return false;
        }
        SavingsItem item = (SavingsItem) other;
        // Double.compare rather than == keeps equals in step with Double.hashCode: two NaN amounts
        // are equal, while 0.0 and -0.0 are not.
        return this.title.equals(item.title) && Double.compare(this.amount, item.amount) == 0 && this.hint.equals(item.hint);
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the multiplier 31, in the order equals compares them, so
        // equal items always hash alike.
        return (this.title.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.hint.hashCode();
    }

    @Override
    public String toString() {
        return "SavingsItem(title=" + this.title + ", amount=" + this.amount + ", hint=" + this.hint + ")";
    }
}
