/*
 * Immutable screen state for the portfolio: the portfolio view, the saving and refreshing flags, a
 * message and an error, fund search results with their own flag and error, and the nested CAS
 * import state. Updates go through copy$default, which merges changed fields into a new instance.
 * equals and hashCode cover all nine fields, so any change produces an unequal state.
 */
package app.planner;

import app.finora.remote.PortfolioState;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeRestoreHelper;

import java.util.List;

public final class PortfolioUiState {
    public final CasState cas;
    public final List funds;
    public final String message;
    public final boolean refreshing;
    public final String searchError;
    public final boolean searching;
    public final boolean saving;
    public final String error;
    public final PortfolioState view;

    /**
     * view, funds and cas must be non-null. message, error and searchError may be null.
     */
    public PortfolioUiState(PortfolioState view, boolean saving, boolean refreshing, String message, String error, boolean searching, List funds, String searchError, CasState cas) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(funds, "funds");
        Intrinsics.checkNotNullParameter(cas, "cas");
        this.view = view;
        this.saving = saving;
        this.refreshing = refreshing;
        this.message = message;
        this.error = error;
        this.searching = searching;
        this.funds = funds;
        this.searchError = searchError;
        this.cas = cas;
    }

    /**
     * Mask bits map to fields in parameter order: 1 view, 2 saving, 4 refreshing, 8 message, 16
     * error, 32 searching, 64 funds, 128 searchError, 256 cas. A set bit keeps the existing value.
     * For example, mask 495 (511 minus 16) replaces only error.
     */
    public static PortfolioUiState copy$default(PortfolioUiState portfolioUiState, PortfolioState portfolioState, boolean saving, boolean refreshing, String message, String error, boolean searching, List funds, String searchError, CasState casState, int mask) {
        PortfolioState portfolioState2 = (mask & 1) != 0 ? portfolioUiState.view : portfolioState;
        boolean saving2 = (mask & 2) != 0 ? portfolioUiState.saving : saving;
        boolean refreshing2 = (mask & 4) != 0 ? portfolioUiState.refreshing : refreshing;
        String message2 = (mask & 8) != 0 ? portfolioUiState.message : message;
        String error2 = (mask & 16) != 0 ? portfolioUiState.error : error;
        boolean searching2 = (mask & 32) != 0 ? portfolioUiState.searching : searching;
        List funds2 = (mask & 64) != 0 ? portfolioUiState.funds : funds;
        String searchError2 = (mask & 128) != 0 ? portfolioUiState.searchError : searchError;
        CasState casState2 = (mask & 256) != 0 ? portfolioUiState.cas : casState;
        portfolioUiState.getClass();
        // The null checks run after merging. A null argument is therefore fine for any field whose
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter(portfolioState2, "view");
        Intrinsics.checkNotNullParameter(funds2, "funds");
        Intrinsics.checkNotNullParameter(casState2, "cas");
        return new PortfolioUiState(portfolioState2, saving2, refreshing2, message2, error2, searching2, funds2, searchError2, casState2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioUiState)) {
            return false;
        }
        PortfolioUiState portfolioUiState = (PortfolioUiState) other;
        return Intrinsics.areEqual(this.view, portfolioUiState.view) && this.saving == portfolioUiState.saving && this.refreshing == portfolioUiState.refreshing && Intrinsics.areEqual(this.message, portfolioUiState.message) && Intrinsics.areEqual(this.error, portfolioUiState.error) && this.searching == portfolioUiState.searching && Intrinsics.areEqual(this.funds, portfolioUiState.funds) && Intrinsics.areEqual(this.searchError, portfolioUiState.searchError) && Intrinsics.areEqual(this.cas, portfolioUiState.cas);
    }

    public final int hashCode() {
        int f = ComposeRestoreHelper.hashBoolean(ComposeRestoreHelper.hashBoolean(this.view.hashCode() * 31, 31, this.saving), 31, this.refreshing);
        String str = this.message;
        int withMessage = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        // funds is hashed through hashList in sequence after searching. This keeps the ordering of
        // the chain the same as the field order used in equals.
        int g = ComposeRestoreHelper.hashList(this.funds, ComposeRestoreHelper.hashBoolean((withMessage + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.searching), 31);
        String str3 = this.searchError;
        return this.cas.hashCode() + ((g + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioUiState(view=");
        sb.append(this.view);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", message=");
        sb.append((Object) this.message);
        sb.append(", error=");
        sb.append((Object) this.error);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", funds=");
        sb.append(this.funds);
        sb.append(", searchError=");
        sb.append((Object) this.searchError);
        sb.append(", cas=");
        sb.append(this.cas);
        sb.append(')');
        return sb.toString();
    }
}
