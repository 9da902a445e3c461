package app.navigation

import androidx.datastore.preferences.core.edit
import app.settings.SetTourSeen
import app.settings.SettingsRepository

internal suspend fun authStateLoad(authState: SettingsRepository) {
    // Writes SetTourSeen into the DataStore; nothing is read back here.
    authState.dataStore.edit(SetTourSeen(2, null))
}

/** The launch of [authStateLoad] that the tour's end hands to a scope (arity and completion as a suspend lambda's). */
internal class AuthStateLoad(private val authState: SettingsRepository, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = authStateLoad(authState)
}
