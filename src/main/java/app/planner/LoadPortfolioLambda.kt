package app.planner

import app.finora.remote.Loaded

private suspend fun SetupViewModel.loadPortfolio() {
    // A cached result is shown only if it is Loaded.
    repository.getCached("portfolio")?.toState()?.let {
        if (it is Loaded) mutableState.value = it
    }
    // A non-Loaded fetch result never replaces Loaded figures.
    repository.fetchCached("portfolio") { repository.api.portfolio() }.toState().let { loaded ->
        if (loaded is Loaded || mutableState.value !is Loaded) mutableState.value = loaded
    }
}
