package app.planner

import com.tormefen.app.data.api.Holding
import kotlinx.coroutines.CoroutineScope

class SaveHoldingAction(
    private val viewModel: PortfolioViewModel,
    private val holding: Holding,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        val current = viewModel.currentPortfolio()
        // A matching id replaces that holding in place, keeping its position; a new id is
        // appended at the end.
        val updatedHoldings = if (current.holdings.any { it.id == holding.id }) {
            current.holdings.map { if (it.id == holding.id) holding else it }
        } else {
            current.holdings + holding
        }
        val updated = current.copy(holdings = updatedHoldings)
        if (viewModel.savePortfolio(updated, "Saved ${holding.name}.")) onDone()
    }
}

/** The coroutine body the holding form's save (SaveHoldingAction2) launches: [SaveHoldingAction]. */
class SaveHoldingTask(
    private val viewModel: PortfolioViewModel,
    private val holding: Holding,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveHoldingAction(viewModel, holding) { onSaved() }()
}
