// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an invented name: the
// packed range (see d3.o0_2).
package app.reading

fun rangeOf(start: Int, end: Int): Long = d3.f0_2.b(start, end)
