// Stand-in for kotlin.comparisons.ComparisonsKt under an invented name (compareValues); hands on to the served class.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
