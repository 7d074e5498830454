// Stand-in for an R8 group of DataStoreImpl suspend lambdas (minified): kind 1 = readState(requireLock = false), run
// on the store's scope context (the receiver is ignored).
package o4

import kotlin.coroutines.Continuation

class m_2(@JvmField val a: a0_2, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { a.readState() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
