// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Kotlin, for its suspend member):
// the receiver of a pointerInput block's awaitPointerEventScope.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
