// Stand-in for kotlin.sequences.FilteringSequence under its minified name, with sendWhen false (keeps the elements the predicate rejects); hands on to the served SequencesKt.filterNot.
package d8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {
    private final Sequence filtered;

    public d_2(Sequence source, Function1 predicate) {
        this.filtered = SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
