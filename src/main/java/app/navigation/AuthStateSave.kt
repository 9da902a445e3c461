package app.navigation

import androidx.datastore.preferences.core.edit
import app.settings.SetAdvisorTourSeen
import app.settings.SettingsRepository

internal suspend fun authStateSave(authState: SettingsRepository) {
    // Edits the DataStore with SetAdvisorTourSeen as a single atomic edit.
    authState.dataStore.edit(SetAdvisorTourSeen(2, null))
}
