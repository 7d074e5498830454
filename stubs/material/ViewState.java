// Stand-in for androidx.compose.material3.SheetState under an invented name (the name is reused for a few
// library states): whether the sheet is visible; show and hide set it (no animation engine).
package material;

public class ViewState {
    public final c1.g1_2 visible;

    public ViewState(boolean initiallyVisible) {
        this.visible = c1.s_2.v(Boolean.valueOf(initiallyVisible));
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public Object show(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
