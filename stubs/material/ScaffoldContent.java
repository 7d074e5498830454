// Stand-in for androidx.compose.material3.TooltipKt.TooltipBox under an invented name: render(positionProvider,
// tooltip, state, modifier, focusable, content) shows the content, and the tooltip beside it while the state
// (a TooltipState) is visible.
package material;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /**
     * positionProvider and focusable are ignored here, unlike Compose, which places the tooltip in
     * a popup with them.
     */
    public static void render(Object positionProvider, Object tooltip, Object state, s1.o_2 modifier,
            boolean focusable, Object content, Object composer, int changed) {
        z0.M3.layout(composer, z0.M3.COLUMN, modifier);
        z0.M3.content(content, composer);
        boolean shown = state instanceof app.view.ViewState && ((app.view.ViewState) state).isVisible()
                || state instanceof ViewState && ((ViewState) state).isVisible();
        z0.M3.group(composer, shown ? 1 : 0);
        if (shown) {
            z0.o1_2 scheme = z0.M3.scheme(composer);
            z0.M3.layout(composer, z0.M3.BOX, z0.M3.padding(z0.M3.background(null, scheme.u, 4f, 0L), 8f, 4f, 8f, 4f));
            z0.M3.provide(scheme.v, z0.M3.typography(composer).l, () -> z0.M3.content(tooltip, composer));
            z0.M3.end(composer);
        }
        z0.M3.endGroup(composer);
        z0.M3.end(composer);
    }
}
