// Stand-in for androidx.compose.ui.text.SaversKt under an invented name: convert = save, and the savers
// the text style savers use (annotations, TextUnit, link styles, Locale, Color, Offset).
package text;

import d3.TextSaver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataConverters {
    /** Annotation ranges: kept as they are (the stand-in shows plain text). */
    public static final TextSaver readingPairConverter = new TextSaver((scope, value) -> new ArrayList<Object>((List<?>) value),
            saved -> saved);
    /** TextUnit (packed long). */
    public static final TextSaver timeValueConverter = new TextSaver(
            (scope, value) -> ((units.TimeValue) value).value, saved -> new units.TimeValue(((Number) saved).longValue()));
    /** TextLinkStyles: kept as they are. */
    public static final TextSaver fieldConverter = new TextSaver((scope, value) -> value, saved -> saved);
    /** Locale: its language tag. */
    public static final TextSaver entryItemConverter = new TextSaver((scope, value) -> ((EntryItem) value).label,
            saved -> new EntryItem((String) saved));
    /** Color: false for Unspecified, else its ARGB int. */
    public static final TextSaver timeMillisConverter = new TextSaver((scope, value) -> {
        long c = ((z1.s_2) value).a;
        return c == z1.s_2.UNSPECIFIED ? (Object) Boolean.FALSE : (Object) Integer.valueOf(z1.s_2.toArgb(c));
    }, saved -> new graphics.TimeMillis(Boolean.FALSE.equals(saved) ? z1.s_2.UNSPECIFIED : z1.s_2.pack((Integer) saved)));
    /** Offset: [x, y]. */
    public static final TextSaver durationMillisConverter = new TextSaver((scope, value) -> {
        long o = ((y1.b_2) value).a;
        return Arrays.asList(y1.b_2.x(o), y1.b_2.y(o));
    }, saved -> new geometry.DurationMillis(y1.b_2.pack((Float) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1))));

    private DataConverters() {
    }

    public static Object convert(Object value, TextSaver saver, Object scope) {
        return d3.e0_2.a(value, saver, scope);
    }
}
