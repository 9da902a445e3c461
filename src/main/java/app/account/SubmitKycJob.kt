/*
 * Builds a KYC request from the form and sends it. On success it tells listeners to reload before
 * marking the form saved; on failure it records the message.
 */
package app.account

import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.KycRequest
import kotlinx.coroutines.flow.update

internal suspend fun submitKyc(form: KycForm, viewModel: KycViewModel) {
    // Name and address parts are trimmed and the PAN is upper-cased. A blank last-four or second
    // address line is sent as null.
    val request = KycRequest(
        form.name.trim(),
        form.dateOfBirth,
        form.phone,
        form.pan.uppercase(),
        form.aadhaarLast4.ifBlank { null },
        form.addressLine1.trim(),
        form.addressLine2.trim().ifBlank { null },
        form.city.trim(),
        form.state.trim(),
        form.pincode,
    )
    when (val response = viewModel.repository.executeRequest(submitKycRequest(viewModel.repository, request))) {
        is ApiResult.Succeeded -> {
            // Refresh fires before saved is set, so screens that collect refresh events reload and
            // pick up the new KYC status.
            viewModel.events.refresh()
            viewModel.uiState.update { it.copy(saving = false, saved = true) }
        }

        is ApiResult.Failed -> viewModel.uiState.update {
            it.copy(saving = false, error = response.message)
        }
    }
}
