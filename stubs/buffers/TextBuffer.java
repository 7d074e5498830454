// Stand-in for the compose-foundation text-field edit buffer handed to the select-all action: the text
// and the selection (packed TextRange: start in the high 32 bits, end in the low 32).
package buffers;

public class TextBuffer {
    public CharSequence text;
    public long selection;

    public TextBuffer(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
