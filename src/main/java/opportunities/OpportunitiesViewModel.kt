/*
 * Holds the opportunities list for the selected year, reloading whenever the year changes or a
 * refresh event arrives. Each load shows cached Loaded data or Loading, then fetches through the
 * repository under the same cache key and publishes the result unless the year changed meanwhile.
 */
package opportunities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.ApiCall
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.Loaded
import app.finora.remote.Loading
import app.finora.remote.PortfolioState
import app.finora.state.toPortfolioState
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class OpportunitiesViewModel(
    private val repository: FinoraRepository,
    private val session: SettingsRepository,
    events: InvoiceEvents
) : ViewModel() {
    private val opportunitiesState = MutableStateFlow<PortfolioState>(Loading)
    val state: StateFlow<PortfolioState> = opportunitiesState
    val sessionState: StateFlow<String> = session.yearFlow

    init {
        viewModelScope.launch {
            // The first load waits until events.refresh has emitted, since combine needs a value
            // from both flows.
            sessionState.combine(events.refresh) { year, _ -> year }
                .collect { year -> loadOpportunities(year) }
        }
    }

    fun refresh() {
        viewModelScope.launch { loadOpportunities(sessionState.value) }
    }

    private suspend fun loadOpportunities(year: String) {
        val cached = repository.getCached<Any?>("opportunities/$year")?.toPortfolioState()
        // A cache miss or a cached non-Loaded state shows Loading rather than a stale error.
        opportunitiesState.value = cached.takeIf { it is Loaded } ?: Loading

        val fetched = repository.fetchCached(
            "opportunities/$year",
            ApiCall(6, repository, year)
        )
            .toPortfolioState()

        // Drop the result when a different year has been selected since the load began.
        if (year != sessionState.value) return

        // Keep previously loaded data when the fetch fails.
        if (fetched is Loaded || opportunitiesState.value !is Loaded) {
            opportunitiesState.value = fetched
        }
    }
}
