// Stand-in for androidx.compose.ui.Alignment.Companion: i = Center, e = TopStart, o = CenterVertically,
// n = Top, q = Start, r = CenterHorizontally, and the others by their real names.
package s1;

public final class b_2 {
    public static final ui.Alignment TopStart = new BiasAlignment(-1f, -1f);
    public static final ui.Alignment TopCenter = new BiasAlignment(0f, -1f);
    public static final ui.Alignment TopEnd = new BiasAlignment(1f, -1f);
    public static final ui.Alignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final ui.Alignment Center = new BiasAlignment(0f, 0f);
    public static final ui.Alignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final ui.Alignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final ui.Alignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final ui.Alignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final ui.VerticalAlignment Top = new BiasAlignment.Vertical(-1f);
    public static final ui.VerticalAlignment CenterVertically = new BiasAlignment.Vertical(0f);
    public static final ui.VerticalAlignment Bottom = new BiasAlignment.Vertical(1f);
    public static final e_2 Start = new BiasAlignment.Horizontal(-1f);
    public static final e_2 CenterHorizontally = new BiasAlignment.Horizontal(0f);
    public static final e_2 End = new BiasAlignment.Horizontal(1f);

    public static final ui.Alignment i = Center;
    public static final ui.Alignment e = TopStart;
    public static final ui.VerticalAlignment o = CenterVertically;
    public static final ui.VerticalAlignment n = Top;
    public static final e_2 q = Start;
    public static final e_2 r = CenterHorizontally;

    private b_2() {
    }
}
