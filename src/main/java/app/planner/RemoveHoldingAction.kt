/*
 * Drops every holding whose id equals fundCode and saves the result, running onDone only if the
 * save succeeds. When no id matches, the unchanged holdings are still saved.
 */
package app.planner

import kotlinx.coroutines.CoroutineScope

class RemoveHoldingAction(
    private val viewModel: PortfolioViewModel,
    private val onDone: () -> Unit,
    private val fundCode: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PortfolioViewModel, onDone: () -> Unit, fundCode: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, onDone, fundCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val current = viewModel.currentPortfolio()
        val updated = current.copy(
            holdings = current.holdings.filterNot { it.id == fundCode },
        )
        if (viewModel.savePortfolio(updated, "Removed.")) onDone()
    }
}
