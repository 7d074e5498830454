// Stand-in for a foundation scrollable node holding its ScrollableState (a), written in Kotlin because
// a.f(priority, block) suspends and takes a suspend block: f = scroll(priority) { block(scrollScope) }.
package y

import androidx.compose.foundation.MutatePriority

class j1_2(val a: State) {
    /** A ScrollableState over a delta consumer: scrollBy(px) hands px to consumeScrollDelta. */
    class State(private val consumeScrollDelta: (Float) -> Float) {
        val scope: d2_2 = object : d2_2 {
            override fun scrollBy(pixels: Float): Float = consumeScrollDelta(pixels)
        }

        /**
         * The priority is ignored and no mutex is taken, unlike the library's default
         * ScrollableState.
         */
        suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Unit) {
            block(scope)
        }
    }
}
