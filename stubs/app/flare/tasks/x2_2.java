// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: a = getCompositionContext(view),
// the view's composition-context tag.
package app.flare.tasks;

public final class x2_2 {
    private x2_2() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(club.velnolia.flareenough.R.id.androidx_compose_ui_view_composition_context);
    }
}
