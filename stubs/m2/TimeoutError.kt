// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (Kotlin, as
// callers pass timeoutMillis by name).
package m2

class TimeoutError(val timeoutMillis: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $timeoutMillis ms")
