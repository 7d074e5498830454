@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.data.mapping

import c1.g1_2
import c1.n1_2
import c1.x1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import app.flare.tasks.k0_2
import u.r1_2
import z0.m4_2

/** Collector shared by several flows; [kind] selects what is done with each value. */
class FlowEmitter(
    val holder: Any?,
    val target: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(target: x1_2, state: r1_2, holder: g1_2) : this(holder, target, state, 3)

    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 1)

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        a0.g_2(downstream, null, 17),
        2,
    )

    /**
     * The constructor that fixes kind sets what holder, target and source hold, and each branch
     * casts them on that basis; a mismatched kind fails with a ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as c.b_2
                // Nothing is set or sent while the list holds one entry or none.
                if (((holder as g1_2).value as List<*>).size > 1) {
                    (target as g1_2).value = true
                    (source as n1_2).i(event.c_3)
                }
            }
            1 -> {
                // Values pass through unchanged once the predicate has returned false.
                val matched = holder as Ref.BooleanRef
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                }
                // Once matched is set it is never cleared, so the predicate stops being called
                // after its first false result.
                if (!(source as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Emits into the downstream collector in the captured context without redispatch;
                // target carries the thread context elements restored around the call.
                withContextUndispatched(
                    holder as CoroutineContext,
                    value,
                    target as Any,
                    source as suspend (Any?) -> Unit,
                )
            }
            // When disabled the result is false without calling the stored function.
            3 -> {
                val enabled = value as Boolean
                val state = source as r1_2
                (target as x1_2).value =
                    if (enabled) ((holder as g1_2).value as (Any?, Any?) -> Boolean).invoke(
                        state.a.f(),
                        state.d.value,
                    ) else false
            }
            else -> {
                // Keeps the list of active interactions and reacts to the most recent one.
                val interaction = value as a0.j_2
                val interactions = holder as ArrayList<a0.j_2>
                // End and cancel events remove the start event they carry in a, so only starts
                // still in progress stay in the list.
                when (interaction) {
                    is a0.h_2 -> interactions.add(interaction)
                    is a0.i_2 -> interactions.remove(interaction.a)
                    is a0.d_2 -> interactions.add(interaction)
                    is a0.e_2 -> interactions.remove(interaction.a)
                    is a0.n_2 -> interactions.add(interaction)
                    is a0.o_2 -> interactions.remove(interaction.a)
                    is a0.m_2 -> interactions.remove(interaction.a)
                    else -> Unit
                }
                // Null when the list is empty; a coroutine is launched for every value, including
                // that case.
                val mostRecent = interactions.lastOrNull()
                (target as CoroutineScope).launch(
                    block = k0_2(source as m4_2, mostRecent, null, 21) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
