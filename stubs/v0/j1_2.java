// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a key command edits
// its copy of the text (g, an AnnotatedString) and selection (f, a packed TextRange) through the moves and
// deletions below; the caller then reports them as the new value.
package v0;

public class j1_2 {
    public final i3.v_2 value;
    public final input.InputHandler offsetMapping;
    public final text.TextLayoutHolder layoutResult;
    public final u1_2 state;
    public long f;
    public d3.g_2 g;

    public j1_2(i3.v_2 value, input.InputHandler offsetMapping, text.TextLayoutHolder layoutResult, u1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public String text() {
        return g.text;
    }

    public int start() {
        return d3.o0_2.start(f);
    }

    public int end() {
        return d3.o0_2.end(f);
    }

    public boolean collapsed() {
        return start() == end();
    }

    private void setSelection(int start, int end) {
        int length = text().length();
        f = d3.o0_2.pack(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    public void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Moves the selection's end (a shift-extended selection), keeping its start. */
    public void extendTo(int offset) {
        setSelection(start(), offset);
    }

    public void moveCursorLeft() {
        if (!collapsed()) {
            setCursor(Math.min(start(), end()));
        } else {
            // Always moves one code point back whatever the text direction, unlike the library.
            setCursor(Character.offsetByCodePoints(text(), end(), end() > 0 ? -1 : 0));
        }
    }

    public void moveCursorRight() {
        if (!collapsed()) {
            setCursor(Math.max(start(), end()));
        } else {
            setCursor(end() < text().length() ? Character.offsetByCodePoints(text(), end(), 1) : end());
        }
    }

    /**
     * Words are split at whitespace only; the library uses the layout's word boundaries.
     */
    public int previousWordOffset(int from) {
        String t = text();
        int i = Math.max(0, Math.min(from, t.length()));
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public int nextWordOffset(int from) {
        String t = text();
        int i = Math.max(0, Math.min(from, t.length()));
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) {
            i++;
        }
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Lines end only at a newline here; the library uses laid-out visual lines.
     */
    public int lineStart(int from) {
        int i = text().lastIndexOf('\n', Math.max(0, from - 1));
        return from == 0 ? 0 : i + 1;
    }

    public int lineEnd(int from) {
        int i = text().indexOf('\n', from);
        return i < 0 ? text().length() : i;
    }

    /** Deletes [from, to) and puts the cursor at from. */
    public void delete(int from, int to) {
        String t = text();
        int a = Math.max(0, Math.min(Math.min(from, to), t.length()));
        int b = Math.max(0, Math.min(Math.max(from, to), t.length()));
        g = new readings.ReadingPair(t.substring(0, a) + t.substring(b));
        setCursor(a);
    }

    /** Deletes the selection if there is one, else the range the deletion would take. */
    public void deleteSelectionOr(int from, int to) {
        if (!collapsed()) {
            delete(start(), end());
        } else {
            delete(from, to);
        }
    }

    /** Inserts text in place of the selection. */
    public void insert(String inserted) {
        String t = text();
        int a = Math.min(start(), end());
        int b = Math.max(start(), end());
        g = new readings.ReadingPair(t.substring(0, a) + inserted + t.substring(b));
        setCursor(a + inserted.length());
    }
}
