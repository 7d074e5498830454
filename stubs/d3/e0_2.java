// Stand-in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) = save (false for null);
// a = AnnotatedStringSaver (the text), p = TextRange.Saver ([start, end]).
package d3;

import java.util.Arrays;
import java.util.List;

public final class e0_2 {
    /**
     * Saves only the text, so annotations are lost, whereas Compose's saver keeps them.
     */
    public static final TextSaver a = new TextSaver((scope, value) -> ((g_2) value).text, saved -> {
        Object text = saved instanceof List ? ((List<?>) saved).get(0) : saved;
        return new readings.ReadingPair(text == null ? "" : String.valueOf(text));
    });

    public static final TextSaver p = new TextSaver(
            (scope, value) -> Arrays.asList(o0_2.start(((o0_2) value).a), o0_2.end(((o0_2) value).a)),
            saved -> new text.TextRange(o0_2.pack((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));

    private e0_2() {
    }

    /** save(value, saver, scope): the saver's saveable form, or false for null. */
    public static Object a(Object value, TextSaver saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
