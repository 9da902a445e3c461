package app.planner

class RemoveHoldingAction(
    private val viewModel: PortfolioViewModel,
    private val onDone: () -> Unit,
    private val fundCode: String,
) {
    suspend operator fun invoke() {
        val current = viewModel.currentPortfolio()
        val updated = current.copy(
            holdings = current.holdings.filterNot { it.code == fundCode },
        )
        if (viewModel.savePortfolio(updated, "Removed.")) onDone()
    }
}
