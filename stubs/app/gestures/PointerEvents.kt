// Stand-in for PointerEvent helpers: isAnyPressed(event) (any change pressed).
package app.gestures

import androidx.compose.ui.input.pointer.PointerEvent

fun isAnyPressed(event: PointerEvent): Boolean = event.changes.any { it.pressed }
