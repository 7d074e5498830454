// Stand-in for kotlin.ranges.IntProgression under its minified name; extends the served class and iterates with b8.c_2.
package b8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
