// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class): a = packed (width << 32 | height).
package p3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
