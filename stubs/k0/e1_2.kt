// Stand-in for a pointer-input suspend lambda under its minified name (detectTapGestures' onPress launch): h = the
// onPress block (suspend PressGestureScope.(Offset) -> Unit), i and j = the detector's captured state; f = the
// receiver scope and g = the pressed position, set before invokeSuspend runs the block with this completion.
@file:Suppress("UNCHECKED_CAST")

package k0

import kotlin.coroutines.Continuation

class e1_2(@JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?, private val completion: Continuation<*>?) {
    @JvmField
    var f: Any? = null

    @JvmField
    var g: Long = 0L

    fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val body: suspend () -> Any? = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val onPress = h ?: return Unit
        (onPress as suspend (Any?, Any?) -> Any?)(f, g)
        return Unit
    }
}
