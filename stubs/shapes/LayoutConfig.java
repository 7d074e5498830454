// Stand-in for androidx.compose.ui.window.PopupPositionProvider (the tooltip's position provider) under an invented name;
// the stand-in has no popup placement, so it only carries the spacing between anchor and tooltip.
package shapes;

public class LayoutConfig {
    public final float spacingDp;

    public LayoutConfig(float spacingDp) {
        this.spacingDp = spacingDp;
    }
}
