// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier: the scroller position, the
// cursor offset, the transformed text and the layout result provider of a multi-line text field.
package text;

public class TextFieldScrollLayout {
    public final TextFieldScroller scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public TextFieldScrollLayout(TextFieldScroller scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
