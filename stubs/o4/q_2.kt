// Stand-in for an R8 group of DataStoreImpl predicates (minified): kind 0 = data's dropWhile { it is Data &&
// it.version <= startState.version }, which skips the states already emitted.
package o4

import kotlin.coroutines.Continuation

class q_2(@JvmField val a: k0_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value is c_2 && value.a <= a.a
}
