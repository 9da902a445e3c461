package app.planner

import com.tormefen.app.data.api.Holding

class SaveHoldingAction(
    private val viewModel: PortfolioViewModel,
    private val holding: Holding,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        val current = viewModel.currentPortfolio()
        // A matching code replaces that holding in place, keeping its position; a new code is
        // appended at the end.
        val updatedHoldings = if (current.holdings.any { it.code == holding.code }) {
            current.holdings.map { if (it.code == holding.code) holding else it }
        } else {
            current.holdings + holding
        }
        val updated = current.copy(holdings = updatedHoldings)
        if (viewModel.savePortfolio(updated, "Saved ${holding.name}.")) onDone()
    }
}
