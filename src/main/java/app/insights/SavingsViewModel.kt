/*
 * Builds the savings insights screen state for the selected year from a savings report and that
 * year's invoices, showing cached copies first and then fresh results. loadReports reads both
 * caches, fetches both remotely in parallel and merges each pair through combineReports, which
 * buckets invoice amounts into twelve fiscal months. updateState publishes merged data and
 * preselects a month only on a new year or first load, so a same-year refresh keeps the user's
 * choice.
 */
package app.insights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.Error
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.Loaded
import app.finora.remote.Loading
import app.finora.remote.PortfolioState
import app.finora.state.toPortfolioState
import app.settings.SettingsRepository
import app.settings.FiscalYearKt
import com.tormefen.app.data.api.InvoiceView
import com.tormefen.app.data.api.SavingsReport
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SavingsViewModel(
    private val repository: FinoraRepository,
    private val session: SettingsRepository,
    events: InvoiceEvents
) : ViewModel() {
    private val reportState = MutableStateFlow<PortfolioState>(Loading)
    private val refreshTrigger = MutableStateFlow(0)
    private val selectedMonth = MutableStateFlow<Int?>(null)
    private var currentYear: String? = null

    /**
     * combine emits only after all five sources have emitted once; refreshTrigger only forces
     * re-emission, and the stored field is always 0. The cash-back tab depends on a
     * case-insensitive match of the profile name against a fixed value.
     */
    val uiState: StateFlow<InsightsUiState> =
        combine(
            session.yearFlow,
            refreshTrigger,
            selectedMonth,
            session.nameFlow,
            reportState
        ) { selectedYear, _, month, profileName, reportData ->
                InsightsUiState(
                    year = selectedYear,
                    refreshTrigger = 0,
                    selectedMonth = month,
                    showAddCashBackTab = profileName.equals("alex", ignoreCase = true),
                    reportState = reportData
                )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = InsightsUiState(
                    year = session.yearFlow.value,
                    showAddCashBackTab = false,
                    reportState = Loading
                )
            )

    init {
        viewModelScope.launch {
            // The first load waits until events.refresh has emitted, because combine needs a value
            // from both flows.
            session.yearFlow.combine(events.refresh) { year, _ -> year }
                .collect { year -> loadReports(year) }
        }
    }

    fun refresh() {
        viewModelScope.launch { loadReports(session.yearFlow.value) }
    }

    fun selectYear(year: String) {
        viewModelScope.launch { session.setYear(year) }
    }

    private suspend fun loadReports(year: String) {
        val cachedSavings = repository.getCached<Any?>("savings/$year")?.toPortfolioState()
        val cachedInvoices = repository.getCached<Any?>("invoices/$year")?.toPortfolioState()
        val combinedCached = combineReports(year, cachedSavings, cachedInvoices)
        // A cached pair missing either part, or holding an Error, is not shown; the screen drops
        // to Loading instead.
        if (combinedCached is Loaded) {
            updateState(year, combinedCached)
        } else {
            reportState.value = Loading
        }

        val invoicesDeferred = viewModelScope.async {
            repository.fetchInvoice(year).toPortfolioState()
        }
        val savingsState = repository.fetchSavings(year).toPortfolioState()
        val invoicesState = invoicesDeferred.await()
        // Results for a year the user has since left are dropped, so a slow older load cannot
        // overwrite the newer year.
        if (year != session.yearFlow.value) return
        val combinedFetched = combineReports(year, savingsState, invoicesState)!!

        if (combinedFetched is Loaded) {
            updateState(year, combinedFetched)
        } else if (reportState.value !is Loaded) {
            reportState.value = combinedFetched
        }
    }

    private fun combineReports(
        year: String,
        savings: PortfolioState?,
        invoices: PortfolioState?
    ): PortfolioState? = when {
        // Null means a cache miss for either part; a savings error wins over an invoice error.
        savings == null || invoices == null -> null
        savings is Error -> savings
        invoices is Error -> invoices
        else -> {
            val report = (savings as Loaded).data as SavingsReport
            @Suppress("UNCHECKED_CAST")
            val monthly = aggregateMonthlyInvoices(year, (invoices as Loaded).data as List<InvoiceView>)
            Loaded(InsightsData(report, ArrayList(monthly)))
        }
    }

    private fun updateState(year: String, state: Loaded) {
        val sameYear = year == currentYear
        // Example: monthly [0, 5, 3, 0, …] selects index 1; all zeros selects nothing, since
        // maxByOrNull picks index 0 whose value fails the positive check.
        if (!sameYear || reportState.value !is Loaded) {
            val monthly = (state.data as InsightsData).monthly as List<Double>
            // Preselect the month with the highest total, if any is positive.
            val bestMonth = monthly.indices.maxByOrNull { monthly[it] }
            selectedMonth.value = bestMonth?.takeIf { monthly[it] > 0.0 }
            currentYear = year
        }
        reportState.value = state
    }

    private fun aggregateMonthlyInvoices(year: String, invoices: List<InvoiceView>): List<Double> {
        // Fiscal year starts on 1 April; index 0 is April.
        val fyStart = LocalDate.of(FiscalYearKt.startYear(year), 4, 1)
        val totals = DoubleArray(12)
        invoices.forEach { invoice ->
            val date = invoice.invoiceDate?.let { raw -> runCatching { LocalDate.parse(raw) }.getOrNull() }
                ?: return@forEach
            // With fyStart 1 April 2023, a 2024-02-10 invoice gives 1*12 + 2 - 4 = 10; March 2023
            // gives -1 and is dropped, as is anything 12 or more months out.
            val index = (date.year - fyStart.year) * 12 + date.monthValue - 4
            if (index in totals.indices) totals[index] += invoice.amount
        }
        return totals.toList()
    }
}
