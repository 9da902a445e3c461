package app.account

import app.finora.remote.FinoraRepository
import com.tormefen.app.data.api.ConsentChoice
import com.tormefen.app.data.api.ConsentView
import com.tormefen.app.data.api.KycRequest
import com.tormefen.app.data.api.UserView

/** The user's consents, one per purpose (GET me/consents). */
internal fun refreshPortfolioRequest(repository: FinoraRepository): suspend () -> List<ConsentView> =
    { repository.api.consents() }

/** Grants or withdraws the consent for [purpose] (PUT me/consents/{purpose}). */
internal fun consentUpdateRequest(repository: FinoraRepository, purpose: String, granted: Boolean): suspend () -> ConsentView =
    { repository.api.setConsent(purpose, ConsentChoice(granted)) }

/** Sends the KYC details for review (PUT me/kyc). */
internal fun submitKycRequest(repository: FinoraRepository, request: KycRequest): suspend () -> UserView =
    { repository.api.saveKyc(request) }
