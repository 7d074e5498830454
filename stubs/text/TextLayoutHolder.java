// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: value = the TextLayoutResult.
package text;

public class TextLayoutHolder {
    public final d3.l0_2 value;

    public TextLayoutHolder(d3.l0_2 value) {
        this.value = value;
    }
}
