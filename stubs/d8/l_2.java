// Stand-in for kotlin.sequences.TransformingSequence under its minified name (the trailing int is an R8 merged-class id); hands on to the served SequencesKt.map.
package d8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 implements Sequence {
    private final Sequence mapped;

    public l_2(Sequence source, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
