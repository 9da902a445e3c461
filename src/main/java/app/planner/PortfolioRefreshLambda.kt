package app.planner

import app.finora.remote.Loading
import app.finora.state.toPortfolioState
import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.CoroutineScope

private suspend fun BaseViewModel.refreshPortfolio(
    load: suspend () -> ApiResult<*>,
) {
    // Loading shows for the whole suspended call, and the result replaces it only once load
    // returns.
    mutableState.value = Loading
    mutableState.value = load().toPortfolioState()
}

/**
 * The coroutine body [BaseViewModel.launchTask] launches: shows Loading, runs [block] (one of the
 * planner's request blocks) and shows its result ([refreshPortfolio]).
 */
class LaunchedTask(
    private val viewModel: BaseViewModel,
    private val block: suspend () -> ApiResult<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshPortfolio(block)
}
