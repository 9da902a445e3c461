package app.savings

import app.finora.remote.PortfolioState

/**
 * The home screen's state: the selected fiscal [year], the signed-in user's [name], whether
 * amounts are masked, and the year's [overview] (a [SavingsOverview] once loaded).
 */
data class SavingsUiState(
    @JvmField val year: String,
    @JvmField val name: String?,
    @JvmField val hideAmounts: Boolean,
    @JvmField val overview: PortfolioState,
)
