package app.sort;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * A comparator over a selector (an R8 lambda group, picked by kind). Kind 3 is compareBy: the
 * selector's values compared in natural order, nulls first (the History timeline sorts by time,
 * so the timeless flare entry leads).
 */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object selector;

    public SelectorComparator(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3: {
                Function1 key = (Function1) this.selector;
                // compareValues orders a null key before any non-null key and treats two nulls as
                // equal. Non-null keys must be comparable with each other.
                return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
            }
            default:
                // Only kind 3 exists. Any other kind throws on its first comparison, not at
                // construction.
                throw new IllegalStateException("SelectorComparator: unknown kind " + this.kind);
        }
    }
}
