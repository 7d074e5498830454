// Stand-in for an R8 group of suspend lambdas (Function2 of a receiver and a continuation, minified; picked by the
// int): 17 = emits the value into the downstream collector in a (flowOn/withContextUndispatched's block), 23 =
// DataStore's SimpleActor consumer, which applies the queued messages while any remain.
@file:Suppress("UNCHECKED_CAST")

package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class g_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(input) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(input: Any?): Any? {
        when (kind) {
            17 -> (a as FlowCollector<Any?>).emit(input)
            else -> (a as o4.a0_2.Actor).consumeAll()
        }
        return Unit
    }
}
