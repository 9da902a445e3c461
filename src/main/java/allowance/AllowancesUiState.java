/*
 * Immutable snapshot of the allowances form: load and save flags, the fetched report, and every
 * editable amount held as text. AllowancesViewModel builds the first snapshot in its constructor
 * and produces each later one through copy, where a bit mask picks field by field between the old
 * snapshot and new arguments. equals and hashCode cover every field, so two snapshots with the
 * same contents count as equal whichever objects produced them.
 */
package allowance;

import A.g0_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.app.data.api.AllowanceReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The state the allowances screen holds.
 */
public final class AllowancesUiState {

    /**
     * copy always passes this through unchanged, so only the constructor sets it; the view model
     * takes it from the settings year at start.
     */
    @NonNull
    public final String year;
    /**
     * Starts true in the view model; copy has no argument for it, so a copy can only keep it or
     * clear it to false, never set it back to true.
     */
    public final boolean loading;
    public final boolean notFound;
    @Nullable
    public final String error;
    public final boolean saving;
    @Nullable
    public final AllowanceReport report;

    /**
     * Amount texts hold formatAmount output when filled from a report: blank for zero and no
     * decimal point for whole numbers.
     */
    @NonNull public final String childrenEducation;
    /**
     * Child counts start at 1; when filled from a report, a missing count also becomes 1 before
     * passing through i3.d_2.o.
     */
    public final int educationChildren;
    @NonNull public final String hostel;
    public final int hostelChildren;
    /**
     * Keyed by SpentKind; each value is a j_2 pair of received text then spent text, as built by
     * toSpentPair and read back by toSpent.
     */
    @NonNull public final Map spent;
    @NonNull public final String disabledTransport;
    @NonNull public final String transportSystem;
    @NonNull public final String mealVouchers;
    /**
     * Unlike the other amounts, this is filled from the report's meals value with toString rather
     * than formatAmount, so it is blank only when that value is null.
     */
    @NonNull public final String meals;
    @NonNull public final String employerGifts;
    /**
     * Holds p_2 entries of area kind, amount text and months text, one per AreaAllowance in the
     * report.
     */
    @NonNull public final List area;

    public AllowancesUiState(@NonNull final String year, final boolean loading, final boolean notFound,
                             @Nullable final String error, final boolean saving,
                             @Nullable final AllowanceReport report,
                             @NonNull final String childrenEducation, final int educationChildren,
                             @NonNull final String hostel, final int hostelChildren,
                             @NonNull final Map spent,
                             @NonNull final String disabledTransport,
                             @NonNull final String transportSystem,
                             @NonNull final String mealVouchers,
                             @NonNull final String meals,
                             @NonNull final String employerGifts,
                             @NonNull final List area) {
        super();
        this.year = year;
        this.loading = loading;
        this.notFound = notFound;
        this.error = error;
        this.saving = saving;
        this.report = report;
        this.childrenEducation = childrenEducation;
        this.educationChildren = educationChildren;
        this.hostel = hostel;
        this.hostelChildren = hostelChildren;
        this.spent = spent;
        this.disabledTransport = disabledTransport;
        this.transportSystem = transportSystem;
        this.mealVouchers = mealVouchers;
        this.meals = meals;
        this.employerGifts = employerGifts;
        this.area = area;
    }

    /**
     * Copies a state: each set bit of {@code mask} keeps that field of {@code state}, each clear
     * bit takes the argument instead. The year is always kept; a clear loading bit clears loading.
     */
    @NonNull
    public static AllowancesUiState copy(@NonNull final AllowancesUiState state, final boolean notFound,
                                         final String error, final boolean saving,
                                         final AllowanceReport report, final String childrenEducation,
                                         final int educationChildren, final String hostel,
                                         final int hostelChildren, final Map spent,
                                         final String disabledTransport, final String transportSystem,
                                         final String mealVouchers, final String meals,
                                         final String employerGifts, final ArrayList area,
                                         final int mask) {
        // Bit 0x1 is never read. Example: applyReport passes 29 (0x1D), so bits 0x4, 0x8 and 0x10
        // keep notFound, error and saving, the clear 0x2 bit ends loading, and every bit from 0x20
        // up is clear, so the report and all form fields come from the arguments. updateState
        // passes 131063, which is 0x1FFFF without 0x8, so every field is kept except error, which
        // takes its null argument.
        return new AllowancesUiState(state.year,
                                     (mask & 0x2) != 0 ? state.loading : false,
                                     (mask & 0x4) != 0 ? state.notFound : notFound,
                                     (mask & 0x8) != 0 ? state.error : error,
                                     (mask & 0x10) != 0 ? state.saving : saving,
                                     (mask & 0x20) != 0 ? state.report : report,
                                     (mask & 0x40) != 0 ? state.childrenEducation : childrenEducation,
                                     (mask & 0x80) != 0 ? state.educationChildren : educationChildren,
                                     (mask & 0x100) != 0 ? state.hostel : hostel,
                                     (mask & 0x200) != 0 ? state.hostelChildren : hostelChildren,
                                     (mask & 0x400) != 0 ? state.spent : spent,
                                     (mask & 0x800) != 0 ? state.disabledTransport : disabledTransport,
                                     (mask & 0x1000) != 0 ? state.transportSystem : transportSystem,
                                     (mask & 0x2000) != 0 ? state.mealVouchers : mealVouchers,
                                     (mask & 0x4000) != 0 ? state.meals : meals,
                                     (mask & 0x8000) != 0 ? state.employerGifts : employerGifts,
                                     (mask & 0x10000) != 0 ? state.area : area);
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // Compares fields in declaration order, using Intrinsics.areEqual (which handles null on
        // either side) for objects and == for booleans and ints; report, spent and area rely on
        // their own equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllowancesUiState)) {
            return false;
        }
        final AllowancesUiState that = (AllowancesUiState) o;
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.notFound != that.notFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.saving != that.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, that.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childrenEducation, that.childrenEducation)) {
            return false;
        }
        if (this.educationChildren != that.educationChildren) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostel, that.hostel)) {
            return false;
        }
        if (this.hostelChildren != that.hostelChildren) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spent, that.spent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledTransport, that.disabledTransport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportSystem, that.transportSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealVouchers, that.mealVouchers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meals, that.meals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employerGifts, that.employerGifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, scaling by 31 between steps through the
        // g0_2 and m.i_2 helpers.
        int result = g0_2.f(g0_2.f(this.year.hashCode() * 31, 31, this.loading), 31, this.notFound);
        // A null error or report adds 0 instead of calling hashCode.
        result = g0_2.f((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.saving);
        result = g0_2.e((result + (this.report != null ? this.report.hashCode() : 0)) * 31, 31,
                        this.childrenEducation);
        result = g0_2.e(m.i_2.a(this.educationChildren, result, 31), 31, this.hostel);
        result = m.i_2.a(this.hostelChildren, result, 31);
        result = g0_2.e(g0_2.e(g0_2.e(g0_2.e(g0_2.e((this.spent.hashCode() + result) * 31, 31,
                                                     this.disabledTransport), 31, this.transportSystem),
                                          31, this.mealVouchers), 31, this.meals), 31, this.employerGifts);
        // area is added last, with no further multiply by 31.
        return this.area.hashCode() + result;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every field in declaration order; report, spent and area appear through their own
        // toString.
        return "AllowancesUiState(year=" + this.year + ", loading=" + this.loading + ", " +
                      "notFound=" + this.notFound + ", error=" + this.error + ", saving=" + this
                              .saving + ", report=" + this.report + ", childrenEducation=" + this
                      .childrenEducation + ", educationChildren=" + this.educationChildren + ", " +
                      "hostel=" + this.hostel + ", hostelChildren=" + this.hostelChildren + ", " +
                      "spent=" + this.spent + ", disabledTransport=" + this.disabledTransport +
                      ", transportSystem=" + this.transportSystem + ", mealVouchers=" + this
                      .mealVouchers + ", meals=" + this.meals + ", employerGifts=" + this
                      .employerGifts + ", area=" + this.area + ")";
    }
}
