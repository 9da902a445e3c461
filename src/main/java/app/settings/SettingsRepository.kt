package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import java.io.File

/**
 * The app's stored settings on DataStore preferences: the session (token and user name), the
 * selected fiscal year, whether amounts are hidden, and which tours were seen. The flows hold the
 * current values; each setter updates its flow at once and then writes the store.
 */
class SettingsRepository(context: Context) {
    val dataStore: DataStore<Preferences> = File(context.filesDir, "datastore/settings.preferences_pb").let { file ->
        // One DataStore per file in a process, as DataStore requires.
        stores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }

    private val stored: Preferences = runBlocking { dataStore.data.first() }

    /** Whether the welcome tour and the advisor tour were seen (written by SetTourSeen and SetAdvisorTourSeen). */
    val tourSeenFlow: StateFlow<Boolean> = dataStore.data.map { it[TOUR_SEEN] ?: false }
        .stateIn(CoroutineScope(Dispatchers.IO + SupervisorJob()), SharingStarted.Eagerly, stored[TOUR_SEEN] ?: false)
    val advisorTourSeenFlow: StateFlow<Boolean> = dataStore.data.map { it[ADVISOR_TOUR_SEEN] ?: false }
        .stateIn(CoroutineScope(Dispatchers.IO + SupervisorJob()), SharingStarted.Eagerly, stored[ADVISOR_TOUR_SEEN] ?: false)

    private val token = MutableStateFlow(stored[TOKEN])
    val tokenFlow: StateFlow<String?> = token

    private val name = MutableStateFlow(stored[USERNAME])
    val nameFlow: StateFlow<String?> = name

    private val year = MutableStateFlow(stored[YEAR] ?: FiscalYearKt.fiscalYears[0] as String)
    val yearFlow: StateFlow<String> = year

    private val hidden = MutableStateFlow(stored[HIDE_AMOUNTS] ?: false)
    val hideAmountsFlow: StateFlow<Boolean> = hidden

    suspend fun saveCredentials(token: String, username: String) {
        this.token.value = token
        name.value = username
        dataStore.edit {
            it[TOKEN] = token
            it[USERNAME] = username
        }
    }

    suspend fun clearCredentials() {
        token.value = null
        name.value = null
        dataStore.edit {
            it.remove(TOKEN)
            it.remove(USERNAME)
        }
    }

    suspend fun setUsername(username: String) {
        name.value = username
        dataStore.edit { it[USERNAME] = username }
    }

    suspend fun setYear(fiscalYear: String) {
        year.value = fiscalYear
        dataStore.edit { it[YEAR] = fiscalYear }
    }

    suspend fun setHideAmounts(hide: Boolean) {
        hidden.value = hide
        dataStore.edit { it[HIDE_AMOUNTS] = hide }
    }

    /**
     * A notice for the sign-in screen, such as why the session ended; cleared when the user signs
     * in again.
     */
    @JvmField
    val message: L2.g0_2<String?> = L2.g0_2(null)

    private val theme = MutableStateFlow(stored[THEME_MODE] ?: "SYSTEM")

    /** The chosen theme by its ThemeMode name (SYSTEM, LIGHT or DARK). */
    @JvmField
    val themeMode: StateFlow<String> = theme

    suspend fun setThemeMode(mode: String) {
        theme.value = mode
        dataStore.edit { it[THEME_MODE] = mode }
    }

    companion object {
        private val stores = java.util.concurrent.ConcurrentHashMap<String, DataStore<Preferences>>()
        val TOKEN = stringPreferencesKey("token")
        val USERNAME = stringPreferencesKey("username")
        val YEAR = stringPreferencesKey("fiscal_year")
        val HIDE_AMOUNTS = booleanPreferencesKey("hide_amounts")
        val TOUR_SEEN = booleanPreferencesKey("tour_seen")
        val ADVISOR_TOUR_SEEN = booleanPreferencesKey("advisor_tour_seen")
        val THEME_MODE = stringPreferencesKey("theme_mode")
    }
}
