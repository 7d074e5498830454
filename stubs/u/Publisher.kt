// Stand-in for androidx.compose.animation.core.Animatable under an invented name (Kotlin, because its Kotlin
// caller names the arguments of publish): publish(message, dispatcher) = animateTo(targetValue, animationSpec).
package u

open class Publisher(initialValue: Any?) : animation.Publisher(initialValue) {
    suspend fun publish(message: Any?, dispatcher: Any?): Any? = animateTo(message, dispatcher)
}
