// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event.
package androidx.compose.ui.input.pointer;

/**
 * Unlike Compose's class, this keeps no previousPosition or previousUptimeMillis, so one change
 * carries no movement delta of its own.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /** Packed Offset of the pointer in the View. */
    public final long positionPacked;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long positionPacked, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.positionPacked = positionPacked;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(positionPacked);
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
