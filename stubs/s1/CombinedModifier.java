// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package s1;

import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
