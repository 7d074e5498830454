// Stand-in for androidx.compose.ui.unit.Velocity helpers (packed x/y floats) under an invented name
// (Kotlin, as callers pass x and y by name to copy).
package app.ui.geometry

object Offsets {
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    fun copy(packed: Long, x: Float = x(packed), y: Float = y(packed)): Long =
        y1.b_2.pack(x, y)
}
