// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (Kotlin, because Kotlin
// callers call the suspending b): b(message) = showSnackbar(message).
package z0

class g7_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String): n7_2 = showSnackbar(message)
}
