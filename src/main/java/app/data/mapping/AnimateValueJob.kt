@file:Suppress("UNCHECKED_CAST")

package app.data.mapping

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import u.n0_2
import u.p1_2
import u.r1_2
import u.s0_2
import u.y0_2

class AnimateValueJob private constructor(
    val kind: Int,
    val amount: Float,
    val state: Any?,
    val target: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(amount: Float, state: y0_2, target: f5.j_2) : this(0, amount, state, target)
    constructor(amount: Float, state: y0_2, target: f5.j_2, continuation: kotlin.coroutines.Continuation<*>?) : this(0, amount, state, target)

    constructor(holder: c2.a_2, amount: Float, spec: AnimationSpec<Float>) : this(2, amount, holder, spec)

    constructor(target: r1_2) : this(1, 0f, null, target)
    constructor(target: ui.CallbackRegistry, continuation: kotlin.coroutines.Continuation<*>?) : this(1, 0f, null, target)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val current = state as y0_2
                // A negative amount takes neither branch and does nothing.
                if (amount > 0f) {
                    current.y(amount, current.b.value)
                }
                if (amount == 0f) {
                    val entry = target as f5.j_2
                    val transition = current.e
                    // Nothing to do without a transition or when both states already match the entry.
                    if (transition != null && !(current.c.value == entry && current.b.value == entry)) {
                        // Hands the transition job to n0_2.a together with current.l.
                        n0_2.a(current.l, s0_2(current, entry, transition, null))
                    }
                }
            }

            1 -> {
                val scale = u.d_2.o(scope.coroutineContext)
                // Each pass builds a frame from the same target and scale and passes it to
                // c1.s_2.s; the loop ends only when the scope is cancelled.
                while (scope.isActive) {
                    val frame = p1_2(target as r1_2, scale)
                    c1.s_2.s(coroutineContext).a(frame)
                }
            }

            else -> {
                val animatable = (state as c2.a_2).c as Animatable<Float, *>
                // Suspends until the animation finishes or the coroutine is cancelled.
                animatable.animateTo(amount, target as AnimationSpec<Float>)
            }
        }
    }
}
