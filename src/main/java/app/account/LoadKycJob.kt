/*
 * Fills the KYC screen from the fetched profile, copying the user's name and any stored KYC record
 * into the form and status fields.
 */
package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun loadKyc(viewModel: KycViewModel) {
    // A failed fetch returns without touching state, so the form keeps its previous contents.
    val user = (viewModel.repository.fetchProfile() as? ApiResult.Succeeded)?.value ?: return
    // With no KYC record, every form field except the name is empty, and maskedPan, panCheck,
    // status and note are null.
    val k = user.kyc
    viewModel.uiState.update {
        it.copy(
            form = KycForm(
                name = user.name.orEmpty(),
                dateOfBirth = k?.dateOfBirth.orEmpty(),
                phone = k?.phone.orEmpty(),
                aadhaarLast4 = k?.aadhaarLast4.orEmpty(),
                addressLine1 = k?.addressLine1.orEmpty(),
                addressLine2 = k?.addressLine2.orEmpty(),
                city = k?.city.orEmpty(),
                state = k?.state.orEmpty(),
                pincode = k?.pincode.orEmpty(),
            ),
            maskedPan = k?.maskedPan,
            panCheck = k?.panCheck,
            status = k?.status,
            note = k?.note,
        )
    }
}
