// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion (s2.g_2.d).
package node;

public final class UiNode {
    public static final s2.g_2 Companion = s2.g_2.d;
    public static final s2.g_2 COMPANION = s2.g_2.d;

    private UiNode() {
    }
}
