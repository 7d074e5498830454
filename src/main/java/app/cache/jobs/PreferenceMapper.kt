/*
 * Builds adapters that change each upstream value before passing it to a downstream FlowCollector.
 * preferenceMapperOf picks one lambda by kind. PreferenceMapper builds that lambda once and routes
 * every emit through it. The lambdas read entity fields, turn null into false, read preference
 * keys, build lookup maps from entity lists, and unwrap DataResult values.
 */
package app.cache.jobs

import androidx.datastore.preferences.core.Preferences
import app.health.entity.BodyMapEntryEntity
import app.health.entity.BodyRegion
import app.health.entity.PeriodDayEntity
import app.health.entity.SymptomTrackerEntity
import app.medication.MedicationWithDays
import app.settings.SettingsRepository
import app.suspend.blocks.ErrorResult
import app.suspend.blocks.InvalidResult
import app.suspend.blocks.KeyedResult
import app.suspend.blocks.UnsetResult
import app.suspend.blocks.DataResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0 to 11 each choose a branch, and any other value, including a negative one, falls to the
 * else branch. Every branch casts its input without a check, so an input of the wrong shape fails
 * with ClassCastException when it is emitted, not here.
 */
internal fun preferenceMapperOf(kind: Int, delegate: FlowCollector<Any?>): Any {
    when (kind) {
        0 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as PeriodDayEntity?)?.flow)
            }
        }
        1 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as List<*>).isEmpty())
            }
        }
        2 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as Boolean?) ?: false)
            }
        }
        3 -> {
            // associate keeps the last entry for a repeated region, so entries for one region
            // marked first one state and then another emit only the later state.
            return FlowCollector<Any?> { value ->
                delegate.emit((value as List<BodyMapEntryEntity>).associate { it.region to it.state })
            }
        }
        4 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as Preferences)[SettingsRepository.flagKeyD] ?: false)
            }
        }
        5 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit(
                    (value as Preferences)[SettingsRepository.regionsKey].orEmpty()
                        .mapNotNull {
                            // A stored name that matches no BodyRegion constant makes enumValueOf
                            // throw. runCatching turns that into null and mapNotNull drops it, so
                            // three stored names with one stale name yield two regions. A missing
                            // key gives an empty set through orEmpty.
                            runCatching { enumValueOf<BodyRegion>(it) }.getOrNull()
                        }
                        .toSet()
                )
            }
        }
        6 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as Preferences)[SettingsRepository.flagKeyC] ?: false)
            }
        }
        7 -> {
            return FlowCollector<Any?> { value ->
                when (val it = value as DataResult<*>) {
                    is ErrorResult -> throw it.error
                    is KeyedResult -> delegate.emit(it.value)
                    is InvalidResult, is UnsetResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
        8 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as Boolean?) ?: false)
            }
        }
        9 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as List<BodyMapEntryEntity>).associate { it.region to it.state })
            }
        }
        10 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as PeriodDayEntity?)?.flow)
            }
        }
        11 -> {
            return FlowCollector<Any?> { value ->
                delegate.emit((value as List<MedicationWithDays>).associate { it.medication.id to it.medication.name })
            }
        }
        else -> {
            // associateBy keys by id, and a later tracker with a repeated id replaces the earlier
            // one.
            return FlowCollector<Any?> { value ->
                delegate.emit((value as List<SymptomTrackerEntity>).associateBy { it.id })
            }
        }
    }
}

/**
 * The FlowCollector behind a flow's map {}: each value is mapped by [kind] (see [preferenceMapperOf])
 * and emitted to [delegate]. Callers name its emit both [map] and [load].
 */
class PreferenceMapper(
    @JvmField val kind: Int,
    @JvmField val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * Built once at construction, so kind is fixed for this instance's lifetime.
     */
    @Suppress("UNCHECKED_CAST")
    private val mapper = preferenceMapperOf(kind, delegate) as FlowCollector<Any?>

    override suspend fun emit(value: Any?) = mapper.emit(value)

    suspend fun map(value: Any?) = emit(value)

    suspend fun load(value: Any?) = emit(value)
}
