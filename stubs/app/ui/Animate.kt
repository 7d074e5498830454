// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate under an invented package (Kotlin,
// as its caller imports the top-level function and names the onProgress argument). There is no animation
// engine: the value goes straight to its target, reported once with zero velocity.
package app.ui

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    onProgress: (Float, Float) -> Any?,
) {
    onProgress(targetValue, 0f)
}
