package app.planner

import app.finora.remote.Loading
import app.finora.remote.PortfolioResponse

private suspend fun BaseViewModel.refreshPortfolio(
    load: suspend () -> PortfolioResponse,
) {
    // Loading shows for the whole suspended call, and the result replaces it only once load
    // returns.
    mutableState.value = Loading
    mutableState.value = load().toState()
}
