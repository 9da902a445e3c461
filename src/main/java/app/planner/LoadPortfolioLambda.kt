/*
 * Loads the advisor hub's portfolio in two steps. A cached copy is shown first if it converts to
 * Loaded. The fetched result then replaces it, except that a fetch that isn't Loaded never
 * overwrites a Loaded state already shown. PortfolioLoadJob runs this load as a coroutine body.
 */
package app.planner

import app.finora.remote.Loaded
import app.finora.state.toPortfolioState
import kotlinx.coroutines.CoroutineScope

private suspend fun SetupViewModel.loadPortfolio() {
    repository.getCached<Any?>("portfolio")?.toPortfolioState()?.let {
        if (it is Loaded) mutableState.value = it
    }
    repository.fetchCached("portfolio") { repository.api.portfolio() }.toPortfolioState().let { loaded ->
        if (loaded is Loaded || mutableState.value !is Loaded) mutableState.value = loaded
    }
}

/** The coroutine body that loads the advisor hub's portfolio ([loadPortfolio]), launched by LoadPortfolioCoroutine. */
class PortfolioLoadJob(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPortfolio()
}
