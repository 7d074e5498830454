// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns, under its minified name (the int is an R8 merged-class id).
package d8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    private final Iterable source;

    public j_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
