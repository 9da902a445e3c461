package app.account

import app.finora.remote.ApiCall
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.PincodeView
import kotlinx.coroutines.flow.update

/**
 * Looks up a complete PIN code: a found one fills in city (its district) and state; an unknown one
 * shows why. A lookup for a PIN that was changed meanwhile is dropped.
 */
internal suspend fun lookUpPincode(viewModel: KycViewModel, pincode: String) {
    val result = viewModel.repository.executeRequest(ApiCall(7, viewModel.repository, pincode))
    viewModel.uiState.update {
        val state = it as KycUiState
        if (state.form.pincode != pincode) return@update state
        when (result) {
            is ApiResult.Succeeded -> {
                val place = result.value as PincodeView
                state.copy(
                    form = state.form.copy(city = place.district, state = place.state),
                    pinLookup = Found(place.district, place.state),
                )
            }
            is ApiResult.Failed -> state.copy(pinLookup = Failed(result.message))
        }
    }
}
