/*
 * Holds one arrears entry as four strings with value semantics: copy builds a changed instance
 * from a bitmask, and equals, hashCode and toString all cover the same four fields, so rows with
 * equal field text compare and hash alike.
 */
package app.filing;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeRestoreHelper;

/**
 * One row of arrears: the year, the amount in arrears, the taxable income that year, and the
 * optional regime.
 */
public final class ArrearsRow {
    public final String year;
    public final String amount;
    public final String taxableIncome;
    public final String regime;

    /**
     * Only amount and taxableIncome are checked here, so a null year gets through construction;
     * regime may be null everywhere.
     */
    public ArrearsRow(String year, String amount, String taxableIncome, String regime) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(taxableIncome, "taxableIncome");
        this.year = year;
        this.amount = amount;
        this.taxableIncome = taxableIncome;
        this.regime = regime;
    }

    /**
     * Each set bit in i keeps the existing field and each clear bit takes the matching argument:
     * bit 1 year, 2 amount, 4 taxableIncome, 8 regime. For example, i = 14 keeps amount,
     * taxableIncome and regime and takes str as the year.
     */
    public static ArrearsRow copy(ArrearsRow arrearsRow, String str, String str2, String str3, String str4, int i) {
        String str5 = (i & 1) != 0 ? arrearsRow.year : str;
        String str6 = (i & 2) != 0 ? arrearsRow.amount : str2;
        String str7 = (i & 4) != 0 ? arrearsRow.taxableIncome : str3;
        String str8 = (i & 8) != 0 ? arrearsRow.regime : str4;
        // Throws if arrearsRow is null even when no mask bit is set.
        arrearsRow.getClass();
        // Unlike the constructor, copy also rejects a null year.
        Intrinsics.checkNotNullParameter(str5, "year");
        Intrinsics.checkNotNullParameter(str6, "amount");
        Intrinsics.checkNotNullParameter(str7, "taxableIncome");
        return new ArrearsRow(str5, str6, str7, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArrearsRow)) return false;
        ArrearsRow other = (ArrearsRow) obj;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (!Intrinsics.areEqual(this.amount, other.amount)) return false;
        if (!Intrinsics.areEqual(this.taxableIncome, other.taxableIncome)) return false;
        if (!Intrinsics.areEqual(this.regime, other.regime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the year hash times 31, then folds in amount and taxableIncome; the direct
        // year.hashCode call requires a non-null year.
        int hash = ComposeRestoreHelper.hashCombine(ComposeRestoreHelper.hashCombine(this.year.hashCode() * 31, 31, this.amount), 31, this.taxableIncome);
        // A null regime adds 0, consistent with equals treating two null regimes as equal.
        return hash + (this.regime == null ? 0 : this.regime.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("ArrearsRow(year=");
        sbStringBuilder.append(this.year);
        sbStringBuilder.append(", amount=");
        sbStringBuilder.append(this.amount);
        sbStringBuilder.append(", taxableIncome=");
        sbStringBuilder.append(this.taxableIncome);
        sbStringBuilder.append(", regime=");
        return ComposeRestoreHelper.appendNullable(sbStringBuilder, this.regime, ")");
    }
}
