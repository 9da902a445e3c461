package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The DataStore edit that records the app tour as seen. */
class SetTourSeen(arity: Int, completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsRepository.TOUR_SEEN] = true
    }
}

/** The DataStore edit that records the advisor tour as seen. */
class SetAdvisorTourSeen(arity: Int, completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsRepository.ADVISOR_TOUR_SEEN] = true
    }
}
