package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.health.entity.BodyRegion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefstore.PreferenceStore

/**
 * The app's settings, kept in the Preferences DataStore [store]:
 * - [flagKeyC] and [flagKeyD], two on/off flags that are off until set (the period card and the
 *   app lock);
 * - [regionsKey], the names of the body-map regions the user has hidden (the body map leaves them
 *   out). Absent means none hidden; names that are no longer BodyRegion constants are ignored.
 */
class SettingsRepository(@JvmField val store: PreferenceStore) {

    private val dataStore: DataStore<Preferences> get() = store

    /** [flagKeyC], false when unset. */
    val flagC: Flow<Boolean> = dataStore.data.map { it[flagKeyC] ?: false }

    /** [flagKeyD], false when unset. */
    val flagD: Flow<Boolean> = dataStore.data.map { it[flagKeyD] ?: false }

    /** The hidden body-map regions ([regionsKey]); empty when unset. */
    val regions: Flow<Set<BodyRegion>> = dataStore.data.map { prefs -> regionsOf(prefs) }

    suspend fun setFlagC(enabled: Boolean) {
        dataStore.edit { it[flagKeyC] = enabled }
    }

    suspend fun setFlagD(enabled: Boolean) {
        dataStore.edit { it[flagKeyD] = enabled }
    }

    /** Stores [regions] (the hidden ones) by name, replacing the previous set. */
    suspend fun setRegions(regions: Set<BodyRegion>) {
        // Replaces the whole stored set. An empty set stores nothing hidden, which regionsOf reads
        // the same as an unset key.
        dataStore.edit { prefs -> prefs[regionsKey] = regions.mapTo(LinkedHashSet()) { it.name } }
    }

    /** Shows or hides one region, keeping the others. */
    suspend fun setRegionVisible(region: BodyRegion, visible: Boolean) {
        // The read and the write happen inside one edit, which DataStore applies atomically, so
        // two quick toggles of different regions both persist.
        dataStore.edit { prefs ->
            val names = LinkedHashSet(prefs[regionsKey].orEmpty())
            // Showing removes the name and hiding adds it. Either does nothing when the region is
            // already in that state.
            if (visible) names.remove(region.name) else names.add(region.name)
            prefs[regionsKey] = names
        }
    }

    companion object {
        /**
         * These key names are what is on disk. Renaming one makes the stored value unreadable, so
         * the setting falls back to its default.
         */
        @JvmField
        val flagKeyC: Preferences.Key<Boolean> = booleanPreferencesKey("period_tracking_enabled")

        @JvmField
        val flagKeyD: Preferences.Key<Boolean> = booleanPreferencesKey("app_lock_enabled")

        @JvmField
        val regionsKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("body_map_hidden_regions")

        /** The BodyRegion constants named in [prefs]' hidden-region set. */
        @JvmStatic
        fun regionsOf(prefs: Preferences): Set<BodyRegion> =
            prefs[regionsKey].orEmpty()
                .mapNotNull { name -> runCatching { enumValueOf<BodyRegion>(name) }.getOrNull() }
                .toSet()
    }
}
