// Stand-in for a library composable taking (state, contentAlignment, content), AnimatedContent/Crossfade-like:
// with no animation engine it shows the content for the state's target at once, in a Box, keyed by the target
// so each target keeps its own remembered state.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void panel(PanelState state, Object contentAlignment, Object content, Object composer, int changed) {
        Object target = state == null ? null : state.target.getValue();
        z0.M3.layout(composer, z0.M3.BOX, null);
        z0.M3.group(composer, java.util.Objects.hashCode(target));
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(target, composer, Integer.valueOf(0));
        } else {
            z0.M3.content(content, composer);
        }
        z0.M3.endGroup(composer);
        z0.M3.end(composer);
    }
}
