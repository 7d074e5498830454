// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified): a = the delta (packed
// Offset), b = whether it is reversed (gestures.DragEvent names the same event).
package y;

public class w_2 extends c1_2 {
    public final long a;
    public final boolean b;

    public w_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
