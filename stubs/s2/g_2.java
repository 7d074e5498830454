// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified); d = the Companion (s2.f holds its setters).
package s2;

public final class g_2 {
    public static final g_2 d = new g_2();
    public static final g_2 Companion = d;
    public static final g_2 COMPANION = d;

    private g_2() {
    }
}
