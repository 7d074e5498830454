package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A map {} over the settings Preferences, picked by [kind]. Kind 1: whether period tracking is on
 * ([SettingsRepository.flagKeyC], false when unset), which shows the period card.
 */
class FlowMapper(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val prefs = value as Preferences
            // Any kind other than 1 throws when the first Preferences value arrives, not at
            // construction.
            when (kind) {
                // An unset key reads as false, so the period card stays hidden until the setting
                // is turned on.
                1 -> collector.emit(prefs[SettingsRepository.flagKeyC] ?: false)
                else -> throw IllegalStateException("FlowMapper: unknown kind $kind")
            }
        }
    }
}
