/*
 * Immutable snapshot of the add-bill form. The editors shown here never change a form in place:
 * each one calls copy$default with a bit mask that names the fields to keep, and gets back a new
 * instance. The masked constructor builds the starting form from defaults. The primary constructor
 * rejects null for every String field. computeAmount turns the text fields into the bill's amount.
 * equals, hashCode and toString cover all eighteen fields, so two forms with the same values
 * compare equal.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

/**
 * State of the add-bill form. Rent bills take their amount from the monthly rent times
 * the number of months; every other category uses the entered amount.
 */
public final class BillForm {
    /**
     * isRent compares this with "RENT", which decides whether computeAmount uses the rent fields
     * or amount; the masked constructor defaults it to "HEALTH_INSURANCE_SELF".
     */
    public final String category;

    public final String seller;

    public final String sellerGstin;

    public final String invoiceNumber;

    public final String invoiceDate;

    /**
     * Entered amount text, read by computeAmount only when the category is not RENT.
     */
    public final String amount;

    public final String gstAmount;

    public final boolean digital;

    public final boolean declaredToEmployer;

    /**
     * Defaults to 50 in the masked constructor; IntFieldEditor kind 1 sets it to 100 or 50.
     */
    public final int donationPercent;

    public final boolean donationCapped;

    public final String note;

    /**
     * Text for one month's rent; computeAmount multiplies what E2.v_2.X returns for it by
     * rentMonths.
     */
    public final String rentMonthly;

    /**
     * Month count for rent, 12 by default; ListItemEditor kind 0 copies it from an entry in its
     * list.
     */
    public final int rentMonths;

    /**
     * The only nullable field: the masked constructor always leaves it null, and IntFieldEditor
     * kind 2 sets it to true for index 0 and false for any other index.
     */
    public final Boolean rentMetro;

    public final String loanSanctionedOn;

    public final boolean repairLoan;

    public final boolean severeDisability;

    /**
     * Throws at the first null among the ten String parameters, checked in parameter order;
     * rentMetro is not checked and may be null.
     */
    public BillForm(String category, String seller, String sellerGstin, String invoiceNumber, String invoiceDate, String amount, String gstAmount, boolean digital, boolean declaredToEmployer, int donationPercent, boolean donationCapped, String note, String rentMonthly, int rentMonths, Boolean rentMetro, String loanSanctionedOn, boolean repairLoan, boolean severeDisability) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(seller, "seller");
        Intrinsics.checkNotNullParameter(sellerGstin, "sellerGstin");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(invoiceDate, "invoiceDate");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(gstAmount, "gstAmount");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(rentMonthly, "rentMonthly");
        Intrinsics.checkNotNullParameter(loanSanctionedOn, "loanSanctionedOn");
        this.category = category;
        this.seller = seller;
        this.sellerGstin = sellerGstin;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.amount = amount;
        this.gstAmount = gstAmount;
        this.digital = digital;
        this.declaredToEmployer = declaredToEmployer;
        this.donationPercent = donationPercent;
        this.donationCapped = donationCapped;
        this.note = note;
        this.rentMonthly = rentMonthly;
        this.rentMonths = rentMonths;
        this.rentMetro = rentMetro;
        this.loanSanctionedOn = loanSanctionedOn;
        this.repairLoan = repairLoan;
        this.severeDisability = severeDisability;
    }

    /** Fills every field whose bit is set in the mask with its default; rentMetro always starts unset. */
    public BillForm(String category, String seller, String sellerGstin, String invoiceNumber, String invoiceDate, String amount, String gstAmount, boolean digital, boolean declaredToEmployer, int donationPercent, boolean donationCapped, String note, String rentMonthly, int rentMonths, String loanSanctionedOn, boolean repairLoan, boolean severeDisability, int mask) {
        // Defaults are an empty string for each text field, category "HEALTH_INSURANCE_SELF",
        // digital true, declaredToEmployer false, donationPercent 50, donationCapped true,
        // rentMonths 12, and repairLoan and severeDisability false. Bit 16384 is skipped because
        // there is no rentMetro parameter. Example: mask 33 (1 | 32) resets category and amount
        // and keeps every other argument as passed.
        this((mask & 1) != 0 ? "HEALTH_INSURANCE_SELF" : category, (mask & 2) != 0 ? "" : seller, (mask & 4) != 0 ? "" : sellerGstin, (mask & 8) != 0 ? "" : invoiceNumber, (mask & 16) != 0 ? "" : invoiceDate, (mask & 32) != 0 ? "" : amount, (mask & 64) != 0 ? "" : gstAmount, (mask & 128) != 0 ? true : digital, (mask & 256) != 0 ? false : declaredToEmployer, (mask & 512) != 0 ? 50 : donationPercent, (mask & 1024) != 0 ? true : donationCapped, (mask & 2048) != 0 ? "" : note, (mask & 4096) != 0 ? "" : rentMonthly, (mask & 8192) != 0 ? 12 : rentMonths, null, (mask & 32768) != 0 ? "" : loanSanctionedOn, (mask & 65536) != 0 ? false : repairLoan, (mask & 131072) != 0 ? false : severeDisability);
    }

    /** Fields whose bit is set in the mask keep the current value; the note is always kept. */
    public static BillForm copy$default(BillForm billForm, String category, String seller, String sellerGstin, String invoiceNumber, String invoiceDate, String amount, String gstAmount, boolean digital, boolean declaredToEmployer, int donationPercent, boolean donationCapped, String rentMonthly, int rentMonths, Boolean rentMetro, String loanSanctionedOn, boolean repairLoan, boolean severeDisability, int mask) {
        // Bits follow field order, from 1 for category up to 131072 for severeDisability. A set
        // bit keeps the old value and ignores the argument in that slot. Example: mask 196607 has
        // every bit set except 65536, so only repairLoan comes from the arguments, and the nulls
        // passed for the other slots are never read.
        String newCategory = (mask & 1) != 0 ? billForm.category : category;
        String newSeller = (mask & 2) != 0 ? billForm.seller : seller;
        String newSellerGstin = (mask & 4) != 0 ? billForm.sellerGstin : sellerGstin;
        String newInvoiceNumber = (mask & 8) != 0 ? billForm.invoiceNumber : invoiceNumber;
        String newInvoiceDate = (mask & 16) != 0 ? billForm.invoiceDate : invoiceDate;
        String newAmount = (mask & 32) != 0 ? billForm.amount : amount;
        String newGstAmount = (mask & 64) != 0 ? billForm.gstAmount : gstAmount;
        boolean newDigital = (mask & 128) != 0 ? billForm.digital : digital;
        boolean newDeclaredToEmployer = (mask & 256) != 0 ? billForm.declaredToEmployer : declaredToEmployer;
        int newDonationPercent = (mask & 512) != 0 ? billForm.donationPercent : donationPercent;
        boolean newDonationCapped = (mask & 1024) != 0 ? billForm.donationCapped : donationCapped;
        // There is no note argument, so bit 2048 has no effect and this method can never change
        // the note.
        String note = billForm.note;
        String newRentMonthly = (mask & 4096) != 0 ? billForm.rentMonthly : rentMonthly;
        int newRentMonths = (mask & 8192) != 0 ? billForm.rentMonths : rentMonths;
        Boolean newRentMetro = (mask & 16384) != 0 ? billForm.rentMetro : rentMetro;
        String newLoanSanctionedOn = (mask & 32768) != 0 ? billForm.loanSanctionedOn : loanSanctionedOn;
        boolean newRepairLoan = (mask & 65536) != 0 ? billForm.repairLoan : repairLoan;
        boolean newSevereDisability = (mask & 131072) != 0 ? billForm.severeDisability : severeDisability;
        billForm.getClass();

        // These checks run on the merged values, so a null argument fails only when its bit is
        // clear, that is, when it was meant to replace the field.
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newSeller, "seller");
        Intrinsics.checkNotNullParameter(newSellerGstin, "sellerGstin");
        Intrinsics.checkNotNullParameter(newInvoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(newInvoiceDate, "invoiceDate");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newGstAmount, "gstAmount");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(newRentMonthly, "rentMonthly");
        Intrinsics.checkNotNullParameter(newLoanSanctionedOn, "loanSanctionedOn");
        return new BillForm(newCategory, newSeller, newSellerGstin, newInvoiceNumber, newInvoiceDate, newAmount, newGstAmount, newDigital, newDeclaredToEmployer, newDonationPercent, newDonationCapped, note, newRentMonthly, newRentMonths, newRentMetro, newLoanSanctionedOn, newRepairLoan, newSevereDisability);
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * Exact, case-sensitive match; any other category text, including "rent", is treated as a
     * regular bill.
     */
    public final boolean isRent() {
        return Intrinsics.areEqual(this.category, "RENT");
    }

    /**
     * Returns null whenever E2.v_2.X yields null for the text it reads. For rent, a monthly value
     * of 15000.0 over 12 months gives 180000.0, 0 months gives 0.0, and amount is not consulted.
     * For every other category, rentMonthly and rentMonths are ignored.
     */
    public final Double computeAmount() {
        if (isRent()) {
            Double monthly = E2.v_2.X(this.rentMonthly);
            if (monthly != null) {
                return Double.valueOf(monthly.doubleValue() * this.rentMonths);
            }
            return null;
        }
        return E2.v_2.X(this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillForm)) {
            return false;
        }
        BillForm billForm = (BillForm) other;
        if (!Intrinsics.areEqual(this.category, billForm.category) || !Intrinsics.areEqual(this.seller, billForm.seller) || !Intrinsics.areEqual(this.sellerGstin, billForm.sellerGstin) || !Intrinsics.areEqual(this.invoiceNumber, billForm.invoiceNumber) || !Intrinsics.areEqual(this.invoiceDate, billForm.invoiceDate) || !Intrinsics.areEqual(this.amount, billForm.amount) || !Intrinsics.areEqual(this.gstAmount, billForm.gstAmount) || this.digital != billForm.digital || this.declaredToEmployer != billForm.declaredToEmployer || this.donationPercent != billForm.donationPercent || this.donationCapped != billForm.donationCapped || !Intrinsics.areEqual(this.note, billForm.note) || !Intrinsics.areEqual(this.rentMonthly, billForm.rentMonthly) || this.rentMonths != billForm.rentMonths || !Intrinsics.areEqual(this.rentMetro, billForm.rentMetro) || !Intrinsics.areEqual(this.loanSanctionedOn, billForm.loanSanctionedOn) || this.repairLoan != billForm.repairLoan || this.severeDisability != billForm.severeDisability) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, in declaration order, so equal forms hash
        // equally; a null rentMetro adds 0 rather than throwing.
        int e = g0_2.f(g0_2.f(g0_2.e(g0_2.e(g0_2.e(g0_2.e(g0_2.e(g0_2.e(this.category.hashCode() * 31, 31, this.seller), 31, this.sellerGstin), 31, this.invoiceNumber), 31, this.invoiceDate), 31, this.amount), 31, this.gstAmount), 31, this.digital), 31, this.declaredToEmployer);
        int e2 = g0_2.e(g0_2.e(g0_2.f(m.i_2.a(this.donationPercent, e, 31), 31, this.donationCapped), 31, this.note), 31, this.rentMonthly);
        int e3 = m.i_2.a(this.rentMonths, e2, 31);
        Boolean bool = this.rentMetro;
        return Boolean.hashCode(this.severeDisability) + g0_2.f(g0_2.e((e3 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.loanSanctionedOn), 31, this.repairLoan);
    }

    @Override
    public final String toString() {
        return "BillForm(category=" + this.category + ", seller=" + this.seller + ", sellerGstin=" + this.sellerGstin
                + ", invoiceNumber=" + this.invoiceNumber + ", invoiceDate=" + this.invoiceDate + ", amount=" + this.amount
                + ", gstAmount=" + this.gstAmount + ", digital=" + this.digital + ", declaredToEmployer="
                + this.declaredToEmployer + ", donationPercent=" + this.donationPercent + ", donationCapped="
                + this.donationCapped + ", note=" + this.note + ", rentMonthly=" + this.rentMonthly + ", rentMonths="
                + this.rentMonths + ", rentMetro=" + this.rentMetro + ", loanSanctionedOn=" + this.loanSanctionedOn
                + ", repairLoan=" + this.repairLoan + ", severeDisability=" + this.severeDisability + ")";
    }
}
