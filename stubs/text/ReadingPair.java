// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; see d3.g_2.
package text;

public class ReadingPair extends d3.g_2 {
    public ReadingPair(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }

    public ReadingPair(String text) {
        super(text);
    }
}
