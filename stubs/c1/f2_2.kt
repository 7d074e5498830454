// Stand-in for an R8 group of Compose-runtime/DataStore suspend predicates (minified; the first constructor int is
// the lambda arity): kind 0 = Recomposer.join's { it == ShutDown }, kind 2 = DataStore's takeWhile { it !is Final }.
package c1

import kotlin.coroutines.Continuation

class f2_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        when (kind) {
            0 -> value == runtime.RecomposerState.ShutDown
            else -> value !is o4.b0_2
        }
}
