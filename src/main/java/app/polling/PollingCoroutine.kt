package app.polling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.gestures.isAnyPressed

/**
 * Reports where a press starts, then waits for it to end; both changes are consumed.
 */
fun pressPositionBlock(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/**
 * Reports on every pointer event of the initial pass whether no pointer is pressed.
 */
fun pressStateBlock(onChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before descendants handle it in the Main pass; nothing
        // is consumed here.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // True means released; the loop only ends when the scope is cancelled.
        onChange(!isAnyPressed(event))
    }
}
