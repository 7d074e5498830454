// Stand-in for androidx.room.ObserverWrapper: an observer of some tables, told when any of them changes.
package k5;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final String[] tableNames;
    public final int[] tableIds;
    private final Function1 onInvalidated;

    public n_2(String[] tableNames, int[] tableIds, Function1 onInvalidated) {
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.onInvalidated = onInvalidated;
    }

    /** Tells the observer which of its tables were written, if any. */
    public void notifyByTableNames(Set<String> invalidated) {
        java.util.LinkedHashSet<String> mine = new java.util.LinkedHashSet<>();
        for (String name : tableNames) {
            for (String table : invalidated) {
                if (table.equalsIgnoreCase(name)) {
                    mine.add(name);
                }
            }
        }
        if (!mine.isEmpty()) {
            onInvalidated.invoke(mine);
        }
    }
}
