// Stand-in for a per-frame float accumulator of foundation gestures: value collects deltas until the next
// frame hands them on.
package gestures;

public class ValueHolder {
    public float value;

    public ValueHolder() {
    }
}
