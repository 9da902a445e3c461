package app.account

import app.finora.remote.PortfolioResponse
import com.tormefen.app.data.api.KycRequest
import kotlinx.coroutines.flow.update

internal suspend fun submitKyc(form: KycForm, viewModel: KycViewModel) {
    // Text fields are trimmed and PAN upper-cased; blank optional fields are sent as null rather
    // than as empty strings.
    val request = KycRequest(
        name = form.name.trim(),
        dateOfBirth = form.dateOfBirth,
        phone = form.phone,
        pan = form.pan.uppercase(),
        aadhaarLast4 = form.aadhaarLast4.ifBlank { null },
        addressLine1 = form.addressLine1.trim(),
        addressLine2 = form.addressLine2.trim().ifBlank { null },
        city = form.city.trim(),
        state = form.state.trim(),
        pincode = form.pincode,
    )
    when (val response = viewModel.repository.executeRequest(submitKycRequest(viewModel.repository, request))) {
        is PortfolioResponse.Succeeded -> {
            // The event fires before the state marks the form saved.
            viewModel.events.kycSubmitted()
            viewModel.uiState.update { it.copy(saving = false, saved = true) }
        }

        is PortfolioResponse.Failed -> viewModel.uiState.update {
            it.copy(saving = false, error = response.value)
        }
    }
}
