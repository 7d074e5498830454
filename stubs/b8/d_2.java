// Stand-in for kotlin.ranges.IntRange under its minified name (the third ctor int is an R8 artefact: the step is always 1).
package b8;

import kotlin.ranges.ClosedRange;

public final class d_2 extends b_2 implements ClosedRange<Integer> {
    public d_2(int first, int last, int unused) {
        super(first, last, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
