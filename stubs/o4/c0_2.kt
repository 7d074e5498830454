// Stand-in for androidx.datastore.core.Message.Update (minified): a = transform (suspend (T) -> T), b = ack
// (CompletableDeferred of the new value), c = lastState, d = callerContext.
package o4

import kotlin.coroutines.CoroutineContext

class c0_2(
    @JvmField val a: Function2<Any?, Any?, Any?>,
    @JvmField val b: g8.CompletableDeferredImpl,
    @JvmField val c: k0_2,
    @JvmField val d: CoroutineContext,
)
