/*
 * Holds one snapshot of the income form: the fiscal year, the load and save flags, the applied
 * TaxProfile, each TaxSection's entered text and the profile flags. Fields are final, so every
 * change means a new instance. copy$default builds that instance field by field from a bit mask.
 * equals, hashCode and toString each cover all twelve fields, so snapshots with the same values
 * compare equal and hash alike.
 */
package allowance;

import shared.ComposeRestoreHelper;

import com.tormefen.app.data.api.TaxProfile;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class IncomeUiState {
    public final String ageGroup;
    /**
     * The profile last applied. It is null until one is applied, and the screen uses its presence
     * for the save button and the note.
     */
    public final TaxProfile base;
    public final String disability;
    /**
     * Message shown under the form; null means no message.
     */
    public final String error;
    public final boolean governmentEmployer;
    public final boolean loading;
    public final boolean metro;
    public final boolean parentsCovered;

    public final boolean saved;
    public final boolean saving;
    /**
     * Entered text per section, not numbers. amountOf parses it, and absent or unparseable text
     * counts as 0.0.
     */
    public final Map<TaxSection, String> values;
    public final String year;

    /**
     * year, values, ageGroup and disability must be non-null; base and error may be null.
     */
    public IncomeUiState(String year, boolean loading, TaxProfile base, Map<TaxSection, String> values, String ageGroup, boolean metro, boolean parentsCovered, boolean governmentEmployer, String disability, boolean saving, boolean saved, String error) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(ageGroup, "ageGroup");
        Intrinsics.checkNotNullParameter(disability, "disability");
        this.year = year;
        this.loading = loading;
        this.base = base;
        this.values = values;
        this.ageGroup = ageGroup;
        this.metro = metro;
        this.parentsCovered = parentsCovered;
        this.governmentEmployer = governmentEmployer;
        this.disability = disability;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /** Copies the state; the year is always kept, and loading is kept only when bit 2 of the mask is set. */
    public static IncomeUiState copy$default(IncomeUiState incomeUiState, TaxProfile base, Map values, String ageGroup, boolean metro, boolean parentsCovered, boolean governmentEmployer, String disability, boolean saving, boolean saved, String error, int mask) {
        // For every other bit, a set bit keeps the old field and a clear bit takes the argument: 4
        // base, 8 values, 16 ageGroup, 32 metro, 64 parentsCovered, 128 governmentEmployer, 256
        // disability, 512 saving, 1024 saved, 2048 error. For example, 2015 leaves only 32 and
        // 2048 clear. The copy then takes the new metro and the passed null error.
        String year = incomeUiState.year;
        // When bit 2 is clear, as in applyProfile's mask 3585, loading drops to false.
        boolean loading = (mask & 2) != 0 ? incomeUiState.loading : false;
        TaxProfile newBase = (mask & 4) != 0 ? incomeUiState.base : base;
        Map newValues = (mask & 8) != 0 ? incomeUiState.values : values;
        String newAgeGroup = (mask & 16) != 0 ? incomeUiState.ageGroup : ageGroup;
        boolean newMetro = (mask & 32) != 0 ? incomeUiState.metro : metro;
        boolean newParentsCovered = (mask & 64) != 0 ? incomeUiState.parentsCovered : parentsCovered;
        boolean newGovernmentEmployer = (mask & 128) != 0 ? incomeUiState.governmentEmployer : governmentEmployer;
        String newDisability = (mask & 256) != 0 ? incomeUiState.disability : disability;
        boolean newSaving = (mask & 512) != 0 ? incomeUiState.saving : saving;
        boolean newSaved = (mask & 1024) != 0 ? incomeUiState.saved : saved;
        String newError = (mask & 2048) != 0 ? incomeUiState.error : error;
        incomeUiState.getClass();
        // If bit 8, 16 or 256 is clear and the matching argument is null, the copy fails here with
        // that field's name.
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(newValues, "values");
        Intrinsics.checkNotNullParameter(newAgeGroup, "ageGroup");
        Intrinsics.checkNotNullParameter(newDisability, "disability");
        return new IncomeUiState(year, loading, newBase, newValues, newAgeGroup, newMetro, newParentsCovered, newGovernmentEmployer, newDisability, newSaving, newSaved, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeUiState)) {
            return false;
        }
        IncomeUiState incomeUiState = (IncomeUiState) other;
        // The strings, base and values are compared with Intrinsics.areEqual, which accepts nulls;
        // the booleans are compared directly.
        if (!Intrinsics.areEqual(this.year, incomeUiState.year) || this.loading != incomeUiState.loading || !Intrinsics.areEqual(this.base, incomeUiState.base) || !Intrinsics.areEqual(this.values, incomeUiState.values) || !Intrinsics.areEqual(this.ageGroup, incomeUiState.ageGroup) || this.metro != incomeUiState.metro || this.parentsCovered != incomeUiState.parentsCovered || this.governmentEmployer != incomeUiState.governmentEmployer || !Intrinsics.areEqual(this.disability, incomeUiState.disability) || this.saving != incomeUiState.saving || this.saved != incomeUiState.saved || !Intrinsics.areEqual(this.error, incomeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from year's hash times 31 and folds in each later field, in declaration order,
        // through the mix helpers with 31. A null base or error adds 0.
        int iMixBoolean = ComposeRestoreHelper.mixBoolean(this.year.hashCode() * 31, 31, this.loading);
        TaxProfile taxProfile = this.base;
        int hash = ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixString(ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixString((this.values.hashCode() + ((iMixBoolean + (taxProfile == null ? 0 : taxProfile.hashCode())) * 31)) * 31, 31, this.ageGroup), 31, this.metro), 31, this.parentsCovered), 31, this.governmentEmployer), 31, this.disability), 31, this.saving), 31, this.saved);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IncomeUiState(year=");
        sb.append(this.year);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", ageGroup=");
        sb.append(this.ageGroup);
        sb.append(", metro=");
        sb.append(this.metro);
        sb.append(", parentsCovered=");
        sb.append(this.parentsCovered);
        sb.append(", governmentEmployer=");
        sb.append(this.governmentEmployer);
        sb.append(", disability=");
        sb.append(this.disability);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
