package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.AppRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.PortfolioResponse
import app.settings.SettingsRepository
import app.ui.AppIcons
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    val repository: AppRepository,
    val session: SettingsRepository,
    events: InvoiceEvents,
) : ViewModel() {

    /**
     * Writable local state; its themeMode and hideAmounts are overwritten in uiStateFlow.
     */
    val uiState = MutableStateFlow(ProfileState())

    /**
     * Merges local state with the stored settings, so setting changes reach the screen without a
     * reload; Eagerly starts collecting at creation.
     */
    val uiStateFlow: StateFlow<ProfileState> = combine(
        uiState,
        session.themeMode,
        session.hideAmounts,
    ) { state, themeMode, hideAmounts ->
        state.copy(themeMode = themeMode, hideAmounts = hideAmounts)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProfileState())

    fun setThemeMode(themeMode: String) {
        viewModelScope.launch { session.setThemeMode(themeMode) }
    }

    fun setHideAmounts(hide: Boolean) {
        viewModelScope.launch { session.setHideAmounts(hide) }
    }

    /**
     * Loading starts as soon as the view model is created and is cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch {
            initialLoad(events = events)
        }
    }

    internal suspend fun loadConsents() {
        // The profile fetch and the consent request run one after the other, and both results land
        // in a single state update.
        val portfolioState = AppIcons.toPortfolioState(repository.fetchProfile())
        val consentState = repository.executeRequest(refreshPortfolioRequest(repository))
        // A failed consent request leaves an empty list rather than an error.
        val consents = (consentState as? PortfolioResponse.Succeeded)?.value.orEmpty()
        uiState.update { it.copy(accountState = portfolioState, consents = consents) }
    }
}
