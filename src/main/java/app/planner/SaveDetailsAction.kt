/*
 * Replaces the finances of the shown portfolio with the given details and saves it. onDone runs
 * only after a successful save. On failure, savePortfolio has already put the error in state.
 */
package app.planner

import com.tormefen.app.data.api.Finances
import kotlinx.coroutines.CoroutineScope

class SaveDetailsAction(
    private val viewModel: PortfolioViewModel,
    private val details: Finances,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As launched by the "Your situation" form's save (ActionDispatcher case 2). */
    constructor(viewModel: PortfolioViewModel, details: Finances, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, details, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Holdings come from the shown portfolio and are saved unchanged.
        val updated = viewModel.currentPortfolio().copy(finances = details)
        if (viewModel.savePortfolio(updated, "Saved your details.")) onDone()
    }
}
