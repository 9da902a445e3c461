package app.insights

import app.finora.remote.PortfolioState

/**
 * The insights screen's state: the selected fiscal [year], the month picked on the bills chart
 * (0 is April), and the year's report (an [InsightsData] once loaded).
 */
data class InsightsUiState(
    @JvmField val year: String,
    @JvmField val refreshTrigger: Int = 0,
    @JvmField val selectedMonth: Int? = null,
    @JvmField val showAddCashBackTab: Boolean,
    @JvmField val reportState: PortfolioState,
)
