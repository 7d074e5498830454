// Stand-in for the text-field magnifier's centre lambda (kind 0): calculateSelectionMagnifierCenterAndroid
// for the selection manager and the magnifier size. Without a text layout no handle position is known, so
// the centre is always Offset.Unspecified (no magnifier shows).
package selection;

public final class ControllerAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SelectionController manager;
    public final runtime.MutableState magnifierSize;

    public ControllerAction(int kind, SelectionController manager, runtime.MutableState magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        // Always unspecified; Compose follows the dragged handle.
        return new y1.b_2(v0.v0_2.UNSPECIFIED);
    }
}
