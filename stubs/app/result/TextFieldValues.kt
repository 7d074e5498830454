// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText.
package app.result

fun i3.v_2.selectedText(): d3.g_2 {
    val start = d3.o0_2.min(b)
    val end = d3.o0_2.max(b)
    return readings.ReadingPair(a.text.substring(start, end))
}
