/*
 * Holds the four text inputs for one lot (units, price, date and fmv2018) as non-null strings. It
 * has value equality over all four fields and a copy helper that replaces chosen fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class LotForm {
    public final String date;
    public final String fmv2018;
    public final String price;
    public final String units;

    public LotForm() {
        this("", "", "", "");
    }

    /**
     * Parameter order is units, price, date, fmv2018, which differs from the field declaration
     * order. Each argument is checked for null before any field is set.
     */
    public LotForm(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "units");
        Intrinsics.checkNotNullParameter(str2, "price");
        Intrinsics.checkNotNullParameter(str3, "date");
        Intrinsics.checkNotNullParameter(str4, "fmv2018");
        this.units = str;
        this.price = str2;
        this.date = str3;
        this.fmv2018 = str4;
    }

    /**
     * Each set bit of the mask keeps that field from lotForm: 1 for units, 2 for price, 4 for date
     * and 8 for fmv2018. Mask 5 keeps units and date from lotForm and takes price and fmv2018 from
     * the arguments, while mask 0 uses all four arguments.
     */
    public static LotForm copy(LotForm lotForm, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            str = lotForm.units;
        }
        if ((i & 2) != 0) {
            str2 = lotForm.price;
        }
        if ((i & 4) != 0) {
            str3 = lotForm.date;
        }
        if ((i & 8) != 0) {
            str4 = lotForm.fmv2018;
        }
        // Throws when lotForm is null even if no mask bit is set. A null argument whose bit is
        // clear is rejected by the checks that follow.
        lotForm.getClass();
        Intrinsics.checkNotNullParameter(str, "units");
        Intrinsics.checkNotNullParameter(str2, "price");
        Intrinsics.checkNotNullParameter(str3, "date");
        Intrinsics.checkNotNullParameter(str4, "fmv2018");
        return new LotForm(str, str2, str3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotForm)) {
            return false;
        }
        LotForm lotForm = (LotForm) obj;
        return Intrinsics.areEqual(this.units, lotForm.units) && Intrinsics.areEqual(this.price, lotForm.price) && Intrinsics.areEqual(this.date, lotForm.date) && Intrinsics.areEqual(this.fmv2018, lotForm.fmv2018);
    }

    public final int hashCode() {
        return this.fmv2018.hashCode() + A.g0_2.e(A.g0_2.e(this.units.hashCode() * 31, 31, this.price), 31, this.date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LotForm(units=");
        sb.append(this.units);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", fmv2018=");
        return A.g0_2.o(sb, this.fmv2018, ")");
    }
}
