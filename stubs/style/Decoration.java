// Stand-in for androidx.compose.ui.text.style.TextDecoration: mask (1 Underline, 2 LineThrough).
package style;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
