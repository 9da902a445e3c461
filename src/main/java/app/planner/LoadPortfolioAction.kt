package app.planner

import app.finora.remote.Loaded
import app.state.toViewState
import kotlinx.coroutines.flow.update

class LoadPortfolioAction(
    private val viewModel: PortfolioViewModel,
) {
    suspend operator fun invoke() {
        // Only a cached Loaded view is shown, filling the screen before the fetch returns.
        viewModel.repository.getCached("portfolio")
            ?.toViewState()
            ?.let { cachedView ->
                if (cachedView is Loaded) {
                    viewModel.state.update { current -> current.copy(view = cachedView) }
                }
            }

        // A failed fetch does not replace a portfolio that is already shown.
        viewModel.repository.fetchCached("portfolio", fetchPortfolioRequest())
            .toViewState()
            .let { state ->
                if (state is Loaded || viewModel.state.value.view !is Loaded) {
                    viewModel.state.update { current -> current.copy(view = state) }
                }
            }
    }
}
