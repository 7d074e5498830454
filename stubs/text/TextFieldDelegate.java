// Stand-in for the compose-foundation text-field helper that sets the selection of a text-field buffer
// (used by select all): the range is clamped to the text and written to the buffer.
package text;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void setSelectionRange(buffers.TextBuffer buffer, TextSelection selection, TextValue value, int start, int end) {
        int length = value.annotated.layout.text.value.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        buffer.selection = ((long) s << 32) | (e & 0xFFFFFFFFL);
        if (buffer.text == null) {
            buffer.text = value.annotated.layout.text.value;
        }
    }
}
