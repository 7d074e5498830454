// Stand-in for androidx.compose.ui.text.AnnotatedString: text (with label = text) and its annotation
// ranges (entry). A CharSequence. The invented names extend it (text.ReadingPair <- readings.ReadingPair).
package d3;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String text;
    public final String label;
    /** The text under its minified name (foundation's smart-selection code reads value.a.f). */
    public final String f;
    /** The annotations (span styles, links...) as given; the stand-in shows the plain text. */
    public final List<?> entry;

    public g_2(String text, List<?> annotations) {
        this.text = text == null ? "" : text;
        this.label = this.text;
        this.f = this.text;
        this.entry = annotations == null ? Collections.emptyList() : annotations;
    }

    public g_2(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice loses all annotations, whereas Compose's subSequence keeps those overlapping
        // the range.
        return new g_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).text.equals(text) && ((g_2) o).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + entry.hashCode();
    }
}
