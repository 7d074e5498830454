// Stand-in for androidx.compose.ui.text.Savers_androidKt: the savers of the Android-only paragraph parts
// (PlatformParagraphStyle = Frame, EmojiSupportMatch = Position, LineBreak = style.Count, TextMotion = style.Visibility
// and its Linearity = style.Order). Each restore takes the saved form back; false or null stands for no value.
package converters;

import d3.TextSaver;
import java.util.Arrays;
import java.util.List;

public final class ExtraConverters {
    public static final TextSaver position = new TextSaver((scope, value) -> ((Position) value).value,
            saved -> new Position((Integer) saved));

    /** PlatformParagraphStyle: [includeFontPadding, emojiSupportMatch]. */
    public static final TextSaver frame = new TextSaver((scope, value) -> {
        Frame f = (Frame) value;
        return Arrays.asList(f.includeFontPadding, d3.e0_2.a(new Position(f.emojiSupportMatch), position, scope));
    }, saved -> {
        List<?> list = (List<?>) saved;
        Boolean includeFontPadding = (Boolean) list.get(0);
        Object match = list.get(1);
        Position p = (Position) text.DataConverters.restoreOrNull(position, match);
        return new Frame(p.value, includeFontPadding);
    });

    public static final TextSaver count = new TextSaver((scope, value) -> ((style.Count) value).value,
            saved -> new style.Count((Integer) saved));

    public static final TextSaver order = new TextSaver((scope, value) -> ((style.Order) value).value,
            saved -> new style.Order((Integer) saved));

    /** TextMotion: [linearity, subpixelTextPositioning]. */
    public static final TextSaver visibility = new TextSaver((scope, value) -> {
        style.Visibility v = (style.Visibility) value;
        return Arrays.asList(d3.e0_2.a(new style.Order(v.linearity), order, scope), v.subpixelTextPositioning);
    }, saved -> {
        List<?> list = (List<?>) saved;
        style.Order o = (style.Order) text.DataConverters.restoreOrNull(order, list.get(0));
        return new style.Visibility(o.value, (Boolean) list.get(1));
    });

    private ExtraConverters() {
    }
}
