// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): value flags (1 Weight, 2 Style).
package font;

public class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
