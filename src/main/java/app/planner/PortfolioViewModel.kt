/*
 * Holds the portfolio screen's state in one MutableStateFlow and launches the action classes that
 * change it. The actions read uiState and write through state.update. The import, remove and save
 * actions go through savePortfolio. It sets the saving flag, calls the repository and returns
 * success as a Boolean, so each caller decides whether to run its follow-up. Creating the view
 * model starts loading the portfolio.
 */
package app.planner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.FinoraRepository
import app.finora.remote.Loaded
import app.finora.remote.Loading
import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import com.tormefen.app.data.api.Portfolio
import com.tormefen.app.data.api.PortfolioView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PortfolioViewModel(
    val repository: FinoraRepository,
) : ViewModel() {
    /**
     * The view starts as Loading. Because LoadPortfolioAction writes a non-Loaded result while
     * nothing Loaded is shown, the first fetch result always gets through, even a failure.
     */
    @JvmField
    val state = MutableStateFlow(
        PortfolioUiState(
            Loading,
            false,
            false,
            null,
            null,
            false,
            emptyList<Any?>(),
            null,
            CasState(),
        ),
    )
    /**
     * Read-only view of the same flow; writes go through state.
     */
    val uiState: StateFlow<PortfolioUiState> = state

    @JvmField
    var job: Job? = null

    init {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { loadPortfolio() }
    }

    fun clearSearchResults() {
        state.update { it.copy(funds = emptyList(), searchError = null) }
    }

    fun clearCasImport() {
        state.update { it.copy(cas = CasState()) }
    }

    private suspend fun loadPortfolio() = LoadPortfolioAction(this).invoke()

    suspend fun savePortfolio(
        portfolio: Portfolio,
        message: String,
    ): Boolean {
        // Clears the earlier message and error first, so a stale message is not shown next to the
        // new result.
        state.update { it.copy(saving = true, message = null, error = null) }
        repository.savePortfolio(portfolio)
            .let { result ->
                return when (result) {
                    is Succeeded -> {
                        state.update {
                            // The view becomes the repository's returned value wrapped in Loaded,
                            // not the portfolio that was passed in.
                            it.copy(view = Loaded(result.value), saving = false, message = message)
                        }
                        true
                    }
                    is Failed -> {
                        state.update { it.copy(saving = false, error = result.message) }
                        false
                    }
                }
            }
    }

    fun currentPortfolio(): Portfolio {
        // Returns a default Portfolio() when the view is not a Loaded PortfolioView, for example
        // while it is still Loading or after a failure.
        return ((state.value.view as? Loaded)?.data as? PortfolioView)?.portfolio ?: Portfolio()
    }

    /** Reads the chosen CAS file into the "Check before adding" preview ([ParseCasAction]). */
    fun readCas(): Job = viewModelScope.launch { ParseCasAction(this@PortfolioViewModel)() }

    /** Keeps the password typed for a locked CAS file; [readCas] sends it. */
    fun setCasPassword(password: String) {
        state.update { it.copy(cas = it.cas.copy(password = password)) }
    }

    /** Updates fund prices from AMFI ([RefreshNavAction]). */
    fun refreshPrices(): Job = viewModelScope.launch { RefreshNavAction(this@PortfolioViewModel)() }
}
