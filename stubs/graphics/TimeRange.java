// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: start = colour, end = offset
// (packed), extra = blur radius.
package graphics;

public class TimeRange {
    public final long start;
    public final long end;
    public final float extra;

    public TimeRange(long color, long offset, float blurRadius) {
        this.start = color;
        this.end = offset;
        this.extra = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeRange && ((TimeRange) o).start == start && ((TimeRange) o).end == end
                && ((TimeRange) o).extra == extra;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, extra);
    }
}
