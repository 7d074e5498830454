// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta: delta (packed Offset) and reverse
// (the delta's sign is flipped, for indirect pointer input).
package gestures;

public final class DragEvent extends y.w_2 {
    public final long delta;
    public final boolean reverse;

    public DragEvent(long delta, boolean reverse) {
        super(delta, reverse);
        this.delta = delta;
        this.reverse = reverse;
    }
}
