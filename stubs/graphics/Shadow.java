// Stand-in for androidx.compose.ui.graphics.Shadow: NONE = Shadow.None (black, no offset, no blur).
package graphics;

public class Shadow extends TimeRange {
    public static final Shadow NONE = new Shadow(z1.s_2.pack(0xFF000000), 0L, 0f);

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
