// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom)
// in dp. Scaffold hands it to its content, which some callers receive under the names layout.Insets,
// layout.PaddingValues, layouts.PaddingValues and layout.ColumnScope.
package c0;

public class n1_2 implements l1_2, layout.Insets, layout.PaddingValues, layouts.PaddingValues, layout.ColumnScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Compose's PaddingValues rejects a negative side; this constructor takes any value.
     */
    public n1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).a == a && ((n1_2) o).b == b && ((n1_2) o).c == c && ((n1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
