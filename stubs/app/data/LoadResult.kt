// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an invented name (Kotlin, since
// its member suspends): awaitSuccess = tryAwaitRelease, true when the press is released, false when cancelled.
package app.data

interface LoadResult {
    suspend fun awaitSuccess(): Boolean
}
