/*
 * Immutable value holding a year, a flag for hiding amounts, a PortfolioState of bills, an
 * optional error and a map of outcomes; LoadBillsUiState builds it from five inputs.
 */
package app.ui.components;

import A.ComposeRestoreHelper;
import app.finora.remote.PortfolioState;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BillsUiState {
    public final PortfolioState bills;
    public final String error;
    public final boolean hideAmounts;
    public final Map outcomes;
    public final String year;

    /**
     * year, bills and outcomes are rejected when null; only error may be null.
     */
    public BillsUiState(String year, boolean hideAmounts, PortfolioState bills, String error, Map outcomes) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(bills, "bills");
        Intrinsics.checkNotNullParameter(outcomes, "outcomes");
        this.year = year;
        this.hideAmounts = hideAmounts;
        this.bills = bills;
        this.error = error;
        this.outcomes = outcomes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillsUiState)) {
            return false;
        }
        BillsUiState billsUiState = (BillsUiState) obj;
        // All five fields take part, and a null error equals another null error.
        return Intrinsics.areEqual(this.year, billsUiState.year) && this.hideAmounts == billsUiState.hideAmounts && Intrinsics.areEqual(this.bills, billsUiState.bills) && Intrinsics.areEqual(this.error, billsUiState.error) && Intrinsics.areEqual(this.outcomes, billsUiState.outcomes);
    }

    @Override
    public final int hashCode() {
        // Base-31 hash over the same five fields in the same order as equals; a null error adds 0,
        // and hideAmounts is folded in through ComposeRestoreHelper.
        int withHide = ComposeRestoreHelper.mixBoolean(this.year.hashCode() * 31, 31, this.hideAmounts);
        int hash = (this.bills.hashCode() + withHide) * 31;
        String err = this.error;
        return this.outcomes.hashCode() + ((hash + (err == null ? 0 : err.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BillsUiState(year=" + this.year + ", hideAmounts=" + this.hideAmounts + ", bills=" + this.bills + ", error=" + this.error + ", outcomes=" + this.outcomes + ")";
    }
}
