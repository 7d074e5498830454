// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    /** From a MotionEvent on a View: one change per pointer. */
    public static PointerEvent of(android.view.MotionEvent event) {
        java.util.ArrayList<PointerInputChange> list = new java.util.ArrayList<>();
        int action = event.getActionMasked();
        for (int i = 0; i < event.getPointerCount(); i++) {
            boolean up = (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL
                    || (action == android.view.MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == i));
            boolean down = action == android.view.MotionEvent.ACTION_DOWN
                    || (action == android.view.MotionEvent.ACTION_POINTER_DOWN && event.getActionIndex() == i);
            // Positions here are in the View's coordinates, while Compose gives a pointerInput
            // block positions local to its own layout node.
            list.add(new PointerInputChange(event.getPointerId(i), event.getEventTime(),
                    y1.b_2.pack(event.getX(i), event.getY(i)), !up, !down));
        }
        return new PointerEvent(list);
    }
}
