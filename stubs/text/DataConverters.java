// Stand-in for androidx.compose.ui.text.SaversKt under an invented name: convert = save, and the savers
// the text style savers use (annotations, TextUnit, link styles, Locale, Color, Offset).
package text;

import d3.TextSaver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each saver turns a value into a saved form and back, and restoreOrNull reads false or null as
 * "none". The annotation-range saver and the link-style saver here hand the value back unchanged,
 * while SaversKt saves each annotation range and each link style through its own saver. The
 * TextUnit savers here keep the packed long, while SaversKt writes false for Unspecified and
 * otherwise a list of value and type.
 */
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
        // This saver always writes [x, y]. SaversKt's Offset saver instead writes false for
        // Offset.Unspecified and reads false back as Unspecified.
        long o = ((y1.b_2) value).a;
        return Arrays.asList(y1.b_2.x(o), y1.b_2.y(o));
    }, saved -> new geometry.DurationMillis(y1.b_2.pack((Float) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1))));

    // The savers that converters.ValueConverter restores through (saved forms as SaversKt writes them).
    public static final TextSaver weight = new TextSaver((scope, value) -> ((style.Weight) value).value, saved -> {
        float topRatio = (Float) saved;
        style.Weight.validate(topRatio);
        return new style.Weight(topRatio);
    });
    public static final TextSaver index = new TextSaver((scope, value) -> ((style.Index) value).value,
            saved -> new style.Index((Integer) saved));
    public static final TextSaver size = new TextSaver((scope, value) -> ((style.Size) value).value,
            saved -> new style.Size((Integer) saved));
    /** LineHeightStyle: [alignment, trim, mode]. */
    public static final TextSaver spacing = new TextSaver((scope, value) -> {
        style.Spacing s = (style.Spacing) value;
        return Arrays.asList(d3.e0_2.a(new style.Weight(s.alignment), weight, scope),
                d3.e0_2.a(new style.Index(s.trim), index, scope), d3.e0_2.a(new style.Size(s.mode), size, scope));
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new style.Spacing(((style.Weight) restoreOrNull(weight, list.get(0))).value,
                ((style.Index) restoreOrNull(index, list.get(1))).value, ((style.Size) restoreOrNull(size, list.get(2))).value);
    });
    public static final TextSaver alignment = new TextSaver((scope, value) -> ((style.Alignment) value).value,
            saved -> new style.Alignment((Integer) saved));
    public static final TextSaver direction = new TextSaver((scope, value) -> ((style.Direction) value).value,
            saved -> new style.Direction((Integer) saved));
    /** A packed TextUnit. */
    public static final TextSaver unit = new TextSaver((scope, value) -> ((units.UnitValue) value).value,
            saved -> new units.UnitValue(((Number) saved).longValue()));
    /** TextIndent: [firstLine, restLine]. */
    public static final TextSaver indent = new TextSaver((scope, value) -> {
        style.Indent i = (style.Indent) value;
        return Arrays.asList(d3.e0_2.a(new units.UnitValue(i.start), unit, scope), d3.e0_2.a(new units.UnitValue(i.end), unit, scope));
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new style.Indent(((units.UnitValue) restoreOrNull(unit, list.get(0))).value,
                ((units.UnitValue) restoreOrNull(unit, list.get(1))).value);
    });
    public static final TextSaver wordBreak = new TextSaver((scope, value) -> ((style.WordBreak) value).value,
            saved -> new style.WordBreak((Integer) saved));
    public static final TextSaver thickness = new TextSaver((scope, value) -> ((font.Thickness) value).weight,
            saved -> new font.Thickness((Integer) saved));
    public static final TextSaver slant = new TextSaver((scope, value) -> ((font.Slant) value).value,
            saved -> new font.Slant((Integer) saved));
    public static final TextSaver synthesis = new TextSaver((scope, value) -> ((font.Synthesis) value).value,
            saved -> new font.Synthesis((Integer) saved));
    public static final TextSaver shift = new TextSaver((scope, value) -> ((style.Shift) value).value,
            saved -> new style.Shift((Float) saved));
    /** TextGeometricTransform: [scaleX, skewX]. */
    public static final TextSaver transform = new TextSaver((scope, value) -> {
        style.Transform t = (style.Transform) value;
        return Arrays.asList(t.first, t.second);
    }, saved -> new style.Transform((Float) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1)));
    /** LocaleList: the language tags, each through the Locale saver. */
    public static final TextSaver locales = new TextSaver((scope, value) -> {
        List<Object> out = new ArrayList<>();
        for (java.util.Locale locale : ((locale.Locales) value).localeList) {
            out.add(d3.e0_2.a(new EntryItem(locale.toLanguageTag()), entryItemConverter, scope));
        }
        return out;
    }, saved -> {
        List<java.util.Locale> out = new ArrayList<>();
        for (Object tag : (List<?>) saved) {
            out.add(java.util.Locale.forLanguageTag(((EntryItem) restoreOrNull(entryItemConverter, tag)).label));
        }
        return new locale.Locales(out);
    });
    public static final TextSaver decoration = new TextSaver((scope, value) -> ((style.Decoration) value).mask,
            saved -> new style.Decoration((Integer) saved));
    /** Shadow: [color, offset, blurRadius]. */
    public static final TextSaver shadow = new TextSaver((scope, value) -> {
        graphics.Shadow s = (graphics.Shadow) value;
        return Arrays.asList(d3.e0_2.a(new graphics.TimeMillis(s.start), timeMillisConverter, scope),
                d3.e0_2.a(new geometry.DurationMillis(s.end), durationMillisConverter, scope), s.extra);
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new graphics.Shadow(((z1.s_2) restoreOrNull(timeMillisConverter, list.get(0))).a,
                ((y1.b_2) restoreOrNull(durationMillisConverter, list.get(1))).a, (Float) list.get(2));
    });
    public static final TextSaver label = new TextSaver((scope, value) -> ((converters.Label) value).label,
            saved -> new converters.Label((String) saved));
    public static final TextSaver icon = new TextSaver((scope, value) -> ((converters.Icon) value).label,
            saved -> new converters.Icon((String) saved));
    /** LinkAnnotation.Url: [url, styles]. */
    public static final TextSaver surface = new TextSaver((scope, value) -> {
        converters.Surface s = (converters.Surface) value;
        return Arrays.asList(s.name, d3.e0_2.a(s.value, fieldConverter, scope));
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new converters.Surface((String) list.get(0), restoreOrNull(fieldConverter, list.get(1)));
    });
    /** LinkAnnotation.Clickable: [tag, styles]. */
    public static final TextSaver scaffold = new TextSaver((scope, value) -> {
        converters.Scaffold s = (converters.Scaffold) value;
        return Arrays.asList(s.name, d3.e0_2.a(s.value, fieldConverter, scope));
    }, saved -> {
        List<?> list = (List<?>) saved;
        return new converters.Scaffold((String) list.get(0), restoreOrNull(fieldConverter, list.get(1)));
    });
    /** ParagraphStyle: [textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion]. */
    public static final TextSaver row = new TextSaver((scope, value) -> {
        converters.Row r = (converters.Row) value;
        return Arrays.asList(d3.e0_2.a(new style.Alignment(r.textAlign), alignment, scope),
                d3.e0_2.a(new style.Direction(r.textDirection), direction, scope),
                d3.e0_2.a(new units.UnitValue(r.lineHeight), unit, scope), d3.e0_2.a(r.textIndent, indent, scope),
                d3.e0_2.a(r.platformStyle, converters.ExtraConverters.frame, scope), d3.e0_2.a(r.lineHeightStyle, spacing, scope),
                d3.e0_2.a(new style.Count(r.lineBreak), converters.ExtraConverters.count, scope),
                d3.e0_2.a(new style.WordBreak(r.hyphens), wordBreak, scope),
                d3.e0_2.a(r.textMotion, converters.ExtraConverters.visibility, scope));
    }, saved -> {
        List<?> l = (List<?>) saved;
        return new converters.Row(((style.Alignment) restoreOrNull(alignment, l.get(0))).value,
                ((style.Direction) restoreOrNull(direction, l.get(1))).value,
                ((units.UnitValue) restoreOrNull(unit, l.get(2))).value, (style.Indent) restoreOrNull(indent, l.get(3)),
                (converters.Frame) restoreOrNull(converters.ExtraConverters.frame, l.get(4)),
                (style.Spacing) restoreOrNull(spacing, l.get(5)),
                ((style.Count) restoreOrNull(converters.ExtraConverters.count, l.get(6))).value,
                ((style.WordBreak) restoreOrNull(wordBreak, l.get(7))).value,
                (style.Visibility) restoreOrNull(converters.ExtraConverters.visibility, l.get(8)));
    });
    /** SpanStyle: colour (ARGB int, false when unspecified), fontSize, weight, style, synthesis, family (not kept), feature
     * settings, letterSpacing, baselineShift, geometric transform, locales, background, decoration, shadow. */
    public static final TextSaver theme = new TextSaver((scope, value) -> {
        converters.Theme t = (converters.Theme) value;
        return Arrays.asList(saveColor(t.color), d3.e0_2.a(new units.UnitValue(t.fontSize), unit, scope),
                d3.e0_2.a(t.fontWeight, thickness, scope), d3.e0_2.a(t.fontStyle, slant, scope),
                d3.e0_2.a(t.fontSynthesis, synthesis, scope), null, t.fontFeatureSettings,
                d3.e0_2.a(new units.UnitValue(t.letterSpacing), unit, scope), d3.e0_2.a(t.baselineShift, shift, scope),
                d3.e0_2.a(t.textGeometricTransform, transform, scope), d3.e0_2.a(t.localeList, locales, scope),
                saveColor(t.background), d3.e0_2.a(t.textDecoration, decoration, scope), d3.e0_2.a(t.shadow, shadow, scope));
    }, saved -> {
        List<?> l = (List<?>) saved;
        return new converters.Theme(restoreColor(l.get(0)), ((units.UnitValue) restoreOrNull(unit, l.get(1))).value,
                (font.Thickness) restoreOrNull(thickness, l.get(2)), (font.Slant) restoreOrNull(slant, l.get(3)),
                (font.Synthesis) restoreOrNull(synthesis, l.get(4)), null, (String) l.get(6),
                ((units.UnitValue) restoreOrNull(unit, l.get(7))).value, (style.Shift) restoreOrNull(shift, l.get(8)),
                (style.Transform) restoreOrNull(transform, l.get(9)), (locale.Locales) restoreOrNull(locales, l.get(10)),
                restoreColor(l.get(11)), (style.Decoration) restoreOrNull(decoration, l.get(12)),
                (graphics.Shadow) restoreOrNull(shadow, l.get(13)), 49184);
    });

    /** A saved value back through the saver's restore; false or null (how save writes "none") gives null. */
    public static Object restoreOrNull(TextSaver saver, Object saved) {
        if (saved == null || Boolean.FALSE.equals(saved)) {
            return null;
        }
        return saver.restore.invoke(saved);
    }

    private static Object saveColor(long color) {
        return color == z1.s_2.UNSPECIFIED ? (Object) Boolean.FALSE : (Object) Integer.valueOf(z1.s_2.toArgb(color));
    }

    private static long restoreColor(Object saved) {
        return Boolean.FALSE.equals(saved) ? z1.s_2.UNSPECIFIED : graphics.ColorUtils.pack((Integer) saved);
    }

    private DataConverters() {
    }

    public static Object convert(Object value, TextSaver saver, Object scope) {
        return d3.e0_2.a(value, saver, scope);
    }
}
