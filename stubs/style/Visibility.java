// Stand-in for androidx.compose.ui.text.style.TextMotion under an invented name.
package style;

public class Visibility {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Visibility(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
