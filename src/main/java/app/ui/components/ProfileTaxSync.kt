package app.ui.components

import app.finora.remote.ApiCall
import com.tormefen.app.data.ApiResult.Succeeded
import com.tormefen.app.data.api.ProfileView
import kotlinx.coroutines.flow.update

/** Loads the user's tax profile and pre-fills the form's metro flag, if it
 *  hasn't been set yet. */
suspend fun InvoiceViewModel2.profileTaxSync(userId: String) {
    val profile = repository.executeRequest(ApiCall(8, repository, userId)) as? Succeeded<*>
    // A failed call or a missing flag returns here without publishing.
    val metro = (profile?.value as ProfileView?)?.profile?.metro ?: return
    // Fills only an unset flag, so an existing choice stays.
    uiState.update { s ->
        if (s.form.rentMetro == null) s.copy(form = s.form.copy(rentMetro = metro))
        else s
    }
    publishRequest()
}
