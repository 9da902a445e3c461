/*
 * Loads the portfolio view in two steps and writes each result into the view model's state.view.
 * The cached "portfolio" response is shown first, then the result from fetchCached.
 * PortfolioViewModel runs this action from its init.
 */
package app.planner

import app.finora.remote.Loaded
import app.finora.state.toPortfolioState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPortfolioAction(
    private val viewModel: PortfolioViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java (the portfolio's retry, ViewModelActions). */
    constructor(viewModel: PortfolioViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.repository.getCached<Any?>("portfolio")
            ?.toPortfolioState()
            ?.let { cachedView ->
                if (cachedView is Loaded) {
                    // A cached value that is not Loaded is ignored, which leaves the current view
                    // untouched.
                    viewModel.state.update { current -> current.copy(view = cachedView) }
                }
            }

        // A failed fetch does not replace a portfolio that is already shown.
        viewModel.repository.fetchCached("portfolio", fetchPortfolioRequest())
            .toPortfolioState()
            .let { state ->
                if (state is Loaded || viewModel.state.value.view !is Loaded) {
                    // A Loaded result always replaces the view. Any other result is written only
                    // while nothing Loaded is shown.
                    viewModel.state.update { current -> current.copy(view = state) }
                }
            }
    }
}
