package app.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import app.finora.state.toPortfolioState
import com.tormefen.app.data.ApiResult
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.Loaded
import app.finora.remote.Loading
import app.finora.remote.PortfolioState
import com.tormefen.app.data.api.InvoiceOutcome
import com.tormefen.app.data.api.InvoiceView
import com.tormefen.app.data.api.SavingsReport
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds one year's invoice list and savings. Each load paints the cache first and then replaces it
 * with network results.
 */
class InvoiceViewModel(
    internal val repository: FinoraRepository,
    internal val session: SettingsRepository,
    internal val events: InvoiceEvents,
) : ViewModel() {

    /**
     * The initial state is Loading, so the screen waits until loadYear runs.
     */
    internal val _uiState = MutableStateFlow<PortfolioState>(Loading)

    internal val _errorMessage = MutableStateFlow<String?>(null)

    /** Savings outcomes of the loaded year, keyed by invoice id. */
    internal val _savingsState = MutableStateFlow<Map<Long, InvoiceOutcome>>(emptyMap())

    /** Bundles every reactive input the screen needs into a single StateFlow. */
    val combinedState: StateFlow<BillsUiState> = combine(
        session.yearFlow,
        session.hideAmountsFlow,
        _uiState,
        _errorMessage,
        _savingsState,
    ) { year, name, state, error, savings ->
        BillsUiState(year, name, state, error, savings)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = BillsUiState(session.yearFlow.value, false, Loading, null, emptyMap<Long, InvoiceOutcome>()),
    )

    init {
        viewModelScope.launch {
            // Reloads when the year changes or refreshKey emits. The key's value is ignored.
            combine(session.yearFlow, events.refresh) { y, _ -> y }
                .collect { loadYear(it) }
        }
    }

    /**
     * Reads invoices and savings from the caches for fromYear, then fetches both from the network
     * in parallel.
     */
    internal suspend fun loadYear(fromYear: String) {
        // Paint cached invoices while the network call runs.
        // The cache is keyed by `invoices/<year>`.
        val cachedState: PortfolioState = repository
            .readCache("invoices/$fromYear")
            ?.let { it.toPortfolioState() }
            ?.let { state ->
                if (state is Loaded) Loaded((state.data as List<InvoiceView>).sortedWith(compareByDescending<InvoiceView> { it.invoiceId })) else state
            }
            ?.takeIf { it is Loaded }
            ?: Loading
        // Only a Loaded cache is shown. A missing or non-Loaded cache shows Loading.
        _uiState.value = cachedState

        _savingsState.value = toSavingsMap(repository.readCache("savings/$fromYear"))

        // Starts the savings request now so it overlaps with the invoice fetch below.
        val savings = viewModelScope.async { repository.fetchSavings(fromYear) }

        val fresh = repository.fetchInvoice(fromYear)
        val freshState: PortfolioState = fresh.toPortfolioState()
            .let { state ->
                if (state is Loaded) Loaded((state.data as List<InvoiceView>).sortedWith(compareByDescending<InvoiceView> { it.invoiceId })) else state
            }

        if (fromYear != session.yearFlow.value) return
        // Only let the fresh response overwrite the UI if it succeeded OR if
        // we still have nothing on screen to keep showing. A failure with cached data
        // visible just freezes the last good state instead of blanking the screen.
        if (freshState is Loaded || _uiState.value !is Loaded) {
            _uiState.value = freshState
        }
        // Savings are replaced when they loaded or were not found; other failures keep the cached ones.
        val savingsResult = savings.await()
        if (fromYear != session.yearFlow.value) return
        // Any result that is not Succeeded is cast as Failed. A not-found failure clears the
        // savings, because toSavingsMap returns empty for it.
        if (savingsResult is ApiResult.Succeeded<*> || (savingsResult as ApiResult.Failed).isNotFound()) {
            _savingsState.value = toSavingsMap(savingsResult)
        }
    }

    companion object {
        /** Maps the savings response into a `Long -> InvoiceOutcome` map keyed on invoice id. */
        private fun toSavingsMap(result: ApiResult<*>?): Map<Long, InvoiceOutcome> {
            // A null or failed result gives an empty map.
            val success = result as? ApiResult.Succeeded<*> ?: return emptyMap()
            val report = success.value as SavingsReport? ?: return emptyMap()
            // Outcomes without an id are dropped. If two outcomes share an id, the later one wins.
            return (report.invoices as List<InvoiceOutcome>?).orEmpty()
                .mapNotNull { outcome -> outcome.id?.let { id -> id.toLong() to outcome } }
                .toMap()
        }
    }
}
