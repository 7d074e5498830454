// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name (Kotlin, as callers
// pass quantity by name); see y1.b_2.
package y1

class DurationMillis(val quantity: Long) : b_2(quantity)
