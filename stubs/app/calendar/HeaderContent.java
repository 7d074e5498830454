// Stand-in for material3's TooltipBox(positionProvider, tooltip, state, modifier, content) under the name ComposableLambda kind 0 uses:
// the anchor content, then the tooltip over it (a "dialog" node) while the state is visible.
package app.calendar;

public final class HeaderContent {
    private HeaderContent() {
    }

    public static void render(shapes.LayoutConfig positionProvider, lambdas.ComposableLambdaHolder tooltip, material.ViewState state,
            lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        c0.Content.invoke(content, composer, 0);
        if (state.isVisible()) {
            composer.W(-1902460381);
            s2.LayoutNode dialog = z0.M3.node(composer, "dialog", null);
            dialog.set("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                state.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            c0.Content.invoke(tooltip, composer, 0);
            z0.M3.end(composer);
            composer.p(false);
        } else {
            composer.W(-1902460382);
            composer.p(false);
        }
    }
}
