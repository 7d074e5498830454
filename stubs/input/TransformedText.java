// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package input;

public class TransformedText {
    public final d3.g_2 text;
    public final InputHandler offsetMapping;

    public TransformedText(d3.g_2 text, InputHandler offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public d3.g_2 getText() {
        return text;
    }

    public InputHandler getOffsetMapping() {
        return offsetMapping;
    }
}
