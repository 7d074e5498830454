// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class): a = packed (x << 32 | y).
package p3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
