package app.planner

import com.tormefen.app.data.api.Finances

class SaveDetailsAction(
    private val viewModel: PortfolioViewModel,
    private val details: Finances,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        // Replaces only finances; holdings and other fields come from the current portfolio.
        val updated = viewModel.currentPortfolio().copy(finances = details)
        if (viewModel.savePortfolio(updated, "Saved your details.")) onDone()
    }
}
