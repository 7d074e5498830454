// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment (a Weight value), trim, mode.
package style;

public class Spacing {
    public static final Spacing DEFAULT = new Spacing(-1f, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public Spacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
