// Stand-in for androidx.compose.ui.text.TextRange (boxed) under an invented name; see d3.o0_2. The same
// invented name also stands for a text Selectable (MultiWidgetSelectionDelegate): handle = its
// selectableId and pair() = its text.
package text;

public class TextRange extends d3.o0_2 {
    /** Selectable role: the selectable id. */
    public final long handle;
    private final kotlin.jvm.functions.Function0 textProvider;

    public TextRange(long packed) {
        super(packed);
        this.handle = 0L;
        this.textProvider = null;
    }

    /** A Selectable over a text: selectableId and a provider of the text (String or AnnotatedString). */
    public TextRange(long selectableId, kotlin.jvm.functions.Function0 textProvider) {
        super(0L);
        this.handle = selectableId;
        this.textProvider = textProvider;
    }

    public static boolean isCollapsed(long range) {
        return d3.o0_2.c(range);
    }

    /** Selectable.getText(): the text it selects in. */
    public readings.ReadingPair pair() {
        Object t = textProvider == null ? null : textProvider.invoke();
        if (t instanceof readings.ReadingPair) {
            return (readings.ReadingPair) t;
        }
        if (t instanceof d3.g_2) {
            return new readings.ReadingPair(((d3.g_2) t).text, ((d3.g_2) t).entry);
        }
        return new readings.ReadingPair(t == null ? "" : String.valueOf(t));
    }
}
