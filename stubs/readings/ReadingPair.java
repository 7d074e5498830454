// Stand-in for androidx.compose.ui.text.AnnotatedString: the leaf of its names (d3.g_2 <- text.ReadingPair <- this).
package readings;

public class ReadingPair extends text.ReadingPair {
    public ReadingPair(String text, java.util.List<?> annotations) {
        super(text, annotations);
    }

    public ReadingPair(String text) {
        super(text);
    }
}
