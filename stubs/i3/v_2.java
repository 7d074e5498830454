// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a/pair/annotatedString = the text
// (d3.g_2 AnnotatedString), b/selection = the packed TextRange, c/composition = the composing range or
// null. The invented names extend it (input.InputValue <- app.input.InputValue, the class made).
package i3;

public class v_2 {
    public final d3.g_2 a;
    public final long b;
    public final d3.o0_2 c;
    public final d3.g_2 pair;
    public final d3.g_2 annotatedString;
    /** The text under the name foundation's CoreTextField semantics reads (value.content). */
    public final d3.g_2 content;
    public final long selection;
    public final d3.o0_2 composition;

    /** TextFieldValue.Saver: saves [annotatedString, selection] through the AnnotatedString and TextRange savers. */
    public static final d3.TextSaver d = new d3.TextSaver(
            (scope, value) -> java.util.Arrays.asList(
                    d3.e0_2.a(((v_2) value).a, d3.e0_2.a, scope),
                    d3.e0_2.a(new d3.o0_2(((v_2) value).b), d3.e0_2.p, scope)),
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                d3.g_2 text = (d3.g_2) d3.e0_2.a.restore.invoke(list.get(0));
                d3.o0_2 range = (d3.o0_2) d3.e0_2.p.restore.invoke(list.get(1));
                return new v_2(text, range.a, null);
            });

    /** text is a String or an AnnotatedString; the selection is clamped to the text. */
    public v_2(Object text, long selection, d3.o0_2 composition) {
        d3.g_2 s = text instanceof d3.g_2 ? (d3.g_2) text : new readings.ReadingPair(text == null ? "" : String.valueOf(text));
        int length = s.length();
        long clamped = d3.o0_2.pack(Math.max(0, Math.min(d3.o0_2.start(selection), length)),
                Math.max(0, Math.min(d3.o0_2.end(selection), length)));
        this.a = s;
        this.pair = s;
        this.annotatedString = s;
        this.content = s;
        this.b = clamped;
        this.selection = clamped;
        this.c = composition;
        // Unlike the selection, the composition is kept unclamped here; Compose's TextFieldValue
        // clamps it to the text too.
        this.composition = composition;
    }

    public v_2(String text) {
        // The cursor starts at the text's end here; Compose's TextFieldValue(text) defaults to
        // TextRange.Zero.
        this(text, d3.o0_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    /** The selection as a TextRange (Kotlin's value.range). */
    public d3.o0_2 getRange() {
        return new d3.o0_2(b);
    }

    public String getText() {
        return a.text;
    }

    public d3.g_2 getAnnotatedString() {
        return a;
    }

    public long getSelection() {
        return b;
    }

    /** copy(annotatedString, selection)$default: mask 2 keeps the selection, 4 keeps the composition. */
    public static app.input.InputValue a(v_2 value, d3.g_2 annotatedString, long selection, int mask) {
        long sel = (mask & 2) != 0 ? value.b : selection;
        return new app.input.InputValue(annotatedString == null ? value.a : annotatedString, sel, value.c);
    }

    /** copy(text: String, selection)$default. */
    public static app.input.InputValue copy(v_2 value, String text, long selection, int mask) {
        long sel = (mask & 2) != 0 ? value.b : selection;
        return new app.input.InputValue(text == null ? value.a : new readings.ReadingPair(text), sel, value.c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 v = (v_2) o;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 * 31 + Long.hashCode(b) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new d3.o0_2(b) + ", composition=" + c + ")";
    }
}
