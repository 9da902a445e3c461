package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.settings.SettingsRepository
import app.finora.state.toPortfolioState
import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileViewModel(
    val repository: FinoraRepository,
    val session: SettingsRepository,
    events: InvoiceEvents,
) : ViewModel() {

    /**
     * Writable local state; its themeMode and hideAmounts are overwritten in uiStateFlow.
     */
    @JvmField
    val uiState = L2.g0_2(ProfileState())

    /**
     * Merges local state with the stored settings, so setting changes reach the screen without a
     * reload; Eagerly starts collecting at creation.
     */
    val uiStateFlow: StateFlow<ProfileState> = combine(
        uiState,
        session.themeMode,
        session.hideAmountsFlow,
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
        val portfolioState = repository.fetchProfile().toPortfolioState()
        val consentState = repository.executeRequest(refreshPortfolioRequest(repository))
        // A failed consent request leaves an empty list rather than an error.
        val consents = (consentState as? ApiResult.Succeeded)?.value.orEmpty()
        uiState.update { it.copy(accountState = portfolioState, consents = consents) }
    }

    /**
     * The first load, then a reload whenever another screen reports a change (a KYC sent for
     * review, a saved bill): the refresh flow gives its current value first.
     */
    private suspend fun initialLoad(events: InvoiceEvents) {
        events.refresh.collect { loadConsents() }
    }

    /** "Try again" after the account failed to load. */
    fun retry(): Job = viewModelScope.launch { refreshSession(this@ProfileViewModel) }

    fun signOut(): Job = viewModelScope.launch { resetSession(this@ProfileViewModel) }

    /** Sends a 6-digit code to the account's email. */
    fun sendEmailCode(): Job = viewModelScope.launch { applyRepositoryResult(this@ProfileViewModel) }

    /** The code as typed; it is checked only on confirm. */
    fun setEmailCode(code: String) {
        uiState.update { it.copy(emailVerify = it.emailVerify.copy(code = code)) }
    }

    fun confirmEmail() {
        ActionContinuation(0, this, ProfileViewModel::class.java, "confirmEmail", "confirmEmail()V", 0, 1).c()
    }

    fun cancelEmailVerify() {
        ActionContinuation(0, this, ProfileViewModel::class.java, "cancelEmailVerify", "cancelEmailVerify()V", 0, 0).c()
    }
}
