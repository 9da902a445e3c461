package app.navigation

import androidx.datastore.preferences.core.edit
import app.settings.SetTourSeen
import app.settings.SettingsRepository

internal suspend fun authStateLoad(authState: SettingsRepository) {
    // Writes SetTourSeen into the DataStore; nothing is read back here.
    authState.dataStore.edit(SetTourSeen(2, null))
}
