package session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.FinoraRepository
import app.settings.SettingsRepository
import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Resets a forgotten password in two steps: sendCode asks the server to email a 6-digit code for
 * the identifier; the screen's action then checks the code and the new password and launches
 * PasswordChangeHandler.
 */
class ForgotPasswordViewModel(
    val repository: FinoraRepository,
    val session: SettingsRepository,
) : ViewModel() {

    /** Starts on step 1 with every text empty. */
    @JvmField
    val uiState: L2.g0_2<ProfileDetails> = L2.S_2.c(ProfileDetails(false, "", null, "", "", "", 0, false, false, null))

    /** The same object as uiState, so writes through either are seen by both. */
    @JvmField
    val state: L2.g0_2<ProfileDetails> = uiState

    private var cooldown: Job? = null

    /** Step 1 and the resend button: asks for a code for the identifier. */
    fun sendCode() {
        val identifier = uiState.value.identifier.trim()
        if (identifier.isEmpty()) {
            uiState.update { ProfileDetails.copy(it, false, null, null, null, null, null, 0, false, false, "Enter your username or email.", 511) }
            return
        }
        // Mask 383 sets loading and clears the error.
        uiState.update { ProfileDetails.copy(it, false, null, null, null, null, null, 0, true, false, null, 383) }
        viewModelScope.launch {
            when (val result = repository.resendVerificationCode(identifier)) {
                is ApiResult.Succeeded -> {
                    // Step 2 starts with an empty code, and another code may be asked for after
                    // the cooldown.
                    uiState.update { ProfileDetails.copy(it, true, null, result.value, "", null, null, 0, false, false, null, 370) }
                    startCooldown(RESEND_SECONDS)
                }
                is ApiResult.Failed -> {
                    uiState.update { ProfileDetails.copy(it, false, null, null, null, null, null, 0, false, false, result.message, 383) }
                    // A 429 says how long to wait before the next code.
                    result.retryAfterSeconds?.let { startCooldown(it) }
                }
            }
        }
    }

    /** Counts resendCooldown down to 0, one second at a time. */
    private fun startCooldown(seconds: Int) {
        cooldown?.cancel()
        cooldown = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                uiState.update { ProfileDetails.copy(it, false, null, null, null, null, null, left, false, false, null, 959) }
                delay(1000)
                left--
            }
            uiState.update { ProfileDetails.copy(it, false, null, null, null, null, null, 0, false, false, null, 959) }
        }
    }

    private companion object {
        const val RESEND_SECONDS = 30
    }
}
