// Stand-in for kotlin.collections.EmptySet under an invented name: INSTANCE is the served empty set.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyValues {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyValues() {
    }
}
