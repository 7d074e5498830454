package app.calendar

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow of two shapes (an R8-merged group):
 * - (upstream, captured, kind): maps each upstream value. Kind 5: the settings Preferences become
 *   the set of body-map regions chosen in Body parts ([SettingsRepository.regionsOf]).
 * - (flows, transform): combines the flows; each time any of them emits (once all have emitted),
 *   the suspend [transform] (a Java FunctionN taking the latest values and a continuation) gives
 *   the value to emit.
 */
class CombinedFlow private constructor(
    @JvmField val upstream: Flow<*>?,
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
    @JvmField val flows: Array<Flow<*>>?,
    @JvmField val transform: Any?,
) : Flow<Any?> {

    constructor(upstream: Flow<*>, captured: Any?, kind: Int) : this(upstream, captured, kind, null, null)

    constructor(flows: Array<Flow<*>>, transform: Any) : this(null, null, -1, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sources = flows
        // The two constructors set exactly one of flows and upstream, so upstream is read only
        // when flows is null.
        if (sources != null) {
            @Suppress("UNCHECKED_CAST")
            combine(sources.map { it as Flow<Any?> }) { values -> callTransform(values) }.collect(collector)
            return
        }
        val source = upstream!!
        when (kind) {
            // Each new Preferences value emits a region set, even when the regions have not
            // changed.
            5 -> source.collect { prefs -> collector.emit(SettingsRepository.regionsOf(prefs as Preferences)) }
            else -> throw IllegalStateException("CombinedFlow: unknown kind $kind")
        }
    }

    /**
     * The continuation is passed to the transform. If it returns COROUTINE_SUSPENDED, this waits
     * until the transform resumes it.
     */
    private suspend fun callTransform(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (values.size) {
            2 -> (transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
            3 -> (transform as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
            4 -> (transform as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
            5 -> (transform as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], cont)
            else -> throw IllegalStateException("CombinedFlow: ${values.size} flows")
        }
    }
}
