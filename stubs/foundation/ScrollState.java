// Stand-in for androidx.compose.foundation.ScrollState: valueState = the scroll position in px (also
// known as layout.ScrollHolder.offset), maxValueState = its maximum, accumulator = the fraction of a pixel
// not yet applied.
package foundation;

public class ScrollState extends layout.ScrollHolder {
    public final data.IntState valueState;
    public final data.IntState maxValueState;
    public float accumulator;

    public ScrollState(int initial) {
        this(data.IntState.of(new c1.o1_2(initial)));
    }

    private ScrollState(data.IntState value) {
        super(value);
        this.valueState = value;
        this.maxValueState = data.IntState.of(new c1.o1_2(Integer.MAX_VALUE));
    }
}
