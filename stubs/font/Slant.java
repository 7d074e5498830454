// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): value 0 Normal, 1 Italic.
package font;

public class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
