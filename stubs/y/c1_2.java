// Stand-in for androidx.compose.foundation.gestures.DragEvent (minified): the base of the events a draggable
// node's event loop receives (gestures.DragEvent is the DragDelta event).
package y;

public class c1_2 {
    public c1_2() {
    }
}
