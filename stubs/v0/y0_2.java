// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (minified): f() = selection,
// e() = draggingHandle. selection.ConnectionHolder and text.TextInputSession name the same class.
package v0;

public class y0_2 extends text.TextInputSession {
    /** The handle being dragged, or null. */
    public k0.e0_2 draggingHandle;

    public y0_2() {
    }

    public z_2 f() {
        return selection instanceof z_2 ? (z_2) selection : null;
    }

    public k0.e0_2 e() {
        return draggingHandle;
    }
}
