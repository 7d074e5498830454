// Stand-in for the R8-merged DisposableEffectResult group that app.calendar.LambdaDispatcher returns (kind, target): what each
// effect undoes when it leaves. 0 hides a material.ViewState, 3 hides a text field's selection toolbar (TextFieldSelectionManager),
// 5 disposes a selection.HandleController, 8 closes a menu.MenuState.
package app.calendar;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((material.ViewState) target).visible.setValue(Boolean.FALSE);
                return;
            case 3:
                ((selection.SelectionController) target).setToolbarShown(false);
                return;
            case 5:
                ((selection.HandleController) target).dispose();
                return;
            default:
                ((menu.MenuState) target).close();
        }
    }
}
