/*
 * Holds one immutable snapshot of the filing screen: the selected year, the loading and not-found
 * flags, the suggestion, the return facts, the arrears rows and their computed result, and saving,
 * calculating and error values. year, facts and arrears can never be null, because both the
 * constructor and copy check them; the other object fields may be null. Updates produce a new
 * instance through copy. Equality compares all eleven fields, so a copy that keeps every value
 * equals the original.
 */
package app.filing;

import helpers.ComposeRestoreHelper;

import com.tormefen.app.data.api.ArrearsResult;
import com.tormefen.app.data.api.ItrSuggestion;
import com.tormefen.app.data.api.ReturnFacts;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilingUiState {
    public final String year;
    public final boolean loading;
    /**
     * FilingScreen only looks at notFound when loading is false.
     */
    public final boolean notFound;
    public final String error;
    public final ItrSuggestion suggestion;
    public final ReturnFacts facts;
    public final boolean savingFacts;
    /**
     * FilingViewModel.updateRow casts every element of this list to ArrearsRow.
     */
    public final List arrears;
    /**
     * updateRow resets this to null, together with arrearsError, whenever a row is edited.
     */
    public final ArrearsResult arrearsResult;
    public final boolean calculating;
    public final String arrearsError;

    /**
     * The three null checks run before any field is assigned, so an instance never holds a null
     * year, facts or arrears.
     */
    public FilingUiState(final String year, final boolean loading, final boolean notFound, final String error, final ItrSuggestion suggestion, final ReturnFacts facts, final boolean savingFacts, final List arrears, final ArrearsResult arrearsResult, final boolean calculating, final String arrearsError) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(arrears, "arrears");
        this.year = year;
        this.loading = loading;
        this.notFound = notFound;
        this.error = error;
        this.suggestion = suggestion;
        this.facts = facts;
        this.savingFacts = savingFacts;
        this.arrears = arrears;
        this.arrearsResult = arrearsResult;
        this.calculating = calculating;
        this.arrearsError = arrearsError;
    }

    /**
     * A set bit in the mask keeps the current value of that field; the year is
     * always kept and loading is cleared unless its bit is set.
     */
    public static FilingUiState copy(FilingUiState state, boolean notFound, String error, ItrSuggestion suggestion, ReturnFacts facts, boolean savingFacts, ArrayList arrears, ArrearsResult arrearsResult, boolean calculating, String arrearsError, final int mask) {
        // Bit 1 of the mask is never read, and year cannot be replaced, so changing the year needs
        // the constructor. For example, 2015 sets every checked bit except 32, so only facts takes
        // the passed value. 639 leaves 128, 256 and 1024 clear, so arrears, arrearsResult and
        // arrearsError all take the arguments.
        final String year2 = state.year;
        final boolean loading2 = (mask & 2) != 0 ? state.loading : false;
        final boolean notFound2 = (mask & 4) != 0 ? state.notFound : notFound;
        final String error2 = (mask & 8) != 0 ? state.error : error;
        final ItrSuggestion suggestion2 = (mask & 16) != 0 ? state.suggestion : suggestion;
        final ReturnFacts facts2 = (mask & 32) != 0 ? state.facts : facts;
        final boolean savingFacts2 = (mask & 64) != 0 ? state.savingFacts : savingFacts;
        final List arrears2 = (mask & 128) != 0 ? state.arrears : arrears;
        final ArrearsResult arrearsResult2 = (mask & 256) != 0 ? state.arrearsResult : arrearsResult;
        final boolean calculating2 = (mask & 512) != 0 ? state.calculating : calculating;
        final String arrearsError2 = (mask & 1024) != 0 ? state.arrearsError : arrearsError;
        // The checks run after the mask is applied. Passing null for facts or arrears is fine when
        // that field's bit is set, but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(year2, "year");
        Intrinsics.checkNotNullParameter(facts2, "facts");
        Intrinsics.checkNotNullParameter(arrears2, "arrears");
        return new FilingUiState(year2, loading2, notFound2, error2, suggestion2, facts2, savingFacts2, arrears2, arrearsResult2, calculating2, arrearsError2);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares fields in declaration order. areEqual treats two nulls as equal, which matters
        // for the nullable error, suggestion, arrearsResult and arrearsError.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilingUiState)) {
            return false;
        }
        final FilingUiState that = (FilingUiState) other;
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
        if (!Intrinsics.areEqual(this.suggestion, that.suggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, that.facts)) {
            return false;
        }
        if (this.savingFacts != that.savingFacts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrears, that.arrears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrearsResult, that.arrearsResult)) {
            return false;
        }
        if (this.calculating != that.calculating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrearsError, that.arrearsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields that equals compares, with multiplier 31 and nulls
        // contributing 0, so equal states produce equal hashes.
        final int result = ComposeRestoreHelper.hashBoolean(ComposeRestoreHelper.hashBoolean(this.year.hashCode() * 31, 31, this.loading), 31, this.notFound);
        final int result2 = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        final int result3 = (result2 + (this.suggestion == null ? 0 : this.suggestion.hashCode())) * 31;
        final int result4 = ComposeRestoreHelper.hashBoolean((this.facts.hashCode() + result3) * 31, 31, this.savingFacts);
        final int result5 = ComposeRestoreHelper.hashObject(this.arrears, result4, 31);
        final int result6 = ComposeRestoreHelper.hashBoolean((result5 + (this.arrearsResult == null ? 0 : this.arrearsResult.hashCode())) * 31, 31, this.calculating);
        return result6 + (this.arrearsError != null ? this.arrearsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, showing nested values through their own toString.
        return "FilingUiState(year=" + this.year + ", loading=" + this.loading + ", notFound=" + this.notFound + ", error=" + this.error + ", suggestion=" + this.suggestion + ", facts=" + this.facts + ", savingFacts=" + this.savingFacts + ", arrears=" + this.arrears + ", arrearsResult=" + this.arrearsResult + ", calculating=" + this.calculating + ", arrearsError=" + this.arrearsError + ")";
    }
}
