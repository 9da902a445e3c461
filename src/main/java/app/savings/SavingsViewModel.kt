/*
 * Holds the savings screen state by combining a private portfolio flow, which starts as Loading,
 * with the year, hide-amounts and name settings into one eagerly shared UI state. Each emission of
 * the selected year or of a refresh event loads that year. A load shows cached savings and
 * invoices first, then fetches both and merges them, and an error from either side becomes the
 * result. Results that arrive after the selected year has changed are dropped.
 */
package app.savings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.Error
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.Loaded
import app.finora.remote.Loading
import app.finora.remote.PortfolioState
import app.finora.state.toPortfolioState
import app.ui.components.InvoiceComparator
import com.tormefen.app.data.api.InvoiceView
import app.settings.SettingsRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SavingsViewModel(
    val repository: FinoraRepository,
    val session: SettingsRepository,
    events: InvoiceEvents,
) : ViewModel() {

    private val state = MutableStateFlow<PortfolioState>(Loading)

    val uiState: StateFlow<SavingsUiState> =
        combine(session.yearFlow, session.hideAmountsFlow, session.nameFlow, state) { year, hideAmounts, name, portfolio ->
            SavingsUiState(year, name, hideAmounts, portfolio)
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SavingsUiState(session.yearFlow.value, null, false, Loading))

    init {
        viewModelScope.launch { repository.fetchProfile() }
        viewModelScope.launch {
            // combine waits until both flows have emitted once, so loading starts only after
            // events.refresh has produced a value; after that, a change to either flow reloads.
            session.yearFlow.combine(events.refresh) { year, _ -> year }
                .collect { year -> loadYear(year) }
        }
    }

    private suspend fun loadYear(year: String) {
        // Show cached data first, then replace it with fresh data
        val cached = mergeResults(repository.getCached<Any?>("savings/$year")?.toPortfolioState(), repository.getCached<Any?>("invoices/$year")?.toPortfolioState())
        // A cached error, or a cache missing one of the two parts (merge gives null), shows
        // Loading instead.
        state.value = cached?.takeIf { it is Loaded } ?: Loading
        // The savings fetch runs concurrently while the invoices fetch proceeds in this coroutine.
        val network = viewModelScope.async { repository.fetchSavings(year).toPortfolioState() }
        val invoices = repository.fetchInvoice(year).toPortfolioState()
        val overview = network.await()
        if (year != session.yearFlow.value) return
        val merged = mergeResults(overview, invoices)!!
        // A failed fresh load never replaces data already shown as Loaded; it only replaces
        // Loading or an earlier error.
        if (merged is Loaded || state.value !is Loaded) state.value = merged
    }

    fun refresh() {
        viewModelScope.launch { loadYear(session.yearFlow.value) }
    }

    fun selectYear(year: String) {
        viewModelScope.launch { session.setYear(year) }
    }

    fun toggleAmounts() {
        // The new value is the opposite of what uiState currently shows.
        viewModelScope.launch { session.setHideAmounts(!uiState.value.hideAmounts) }
    }

    companion object {
        /**
         * Returns null if either part is missing, the savings error before the invoices error, and
         * otherwise the savings paired with the invoice list sorted by InvoiceComparator(1).
         */
        private fun mergeResults(savings: PortfolioState?, invoices: PortfolioState?): PortfolioState? {
            if (savings == null || invoices == null) return null
            if (savings is Error) return savings
            if (invoices is Error) return invoices
            val invoiceLoaded = invoices as Loaded
            return Loaded(SavingsOverview(savings, (invoiceLoaded.data as List<InvoiceView>).sortedWith(InvoiceComparator(1))))
        }
    }
}
