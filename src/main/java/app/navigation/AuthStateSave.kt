package app.navigation

import androidx.datastore.preferences.core.edit
import app.settings.SetAdvisorTourSeen
import app.settings.SettingsRepository

internal suspend fun authStateSave(authState: SettingsRepository) {
    // Edits the DataStore with SetAdvisorTourSeen as a single atomic edit.
    authState.dataStore.edit(SetAdvisorTourSeen(2, null))
}

/** The launch of [authStateSave] that the advisor tour's end hands to a scope. */
internal class AuthStateSave(private val authState: SettingsRepository, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = authStateSave(authState)
}
