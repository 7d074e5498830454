// Stand-in for androidx.room.TriggerBasedInvalidationTracker under a second minified name (d = useTempTable, h = observedTableStates); the work is in k5.m0_2.
package app.state;

public class m0_2 extends k5.m0_2 {
    public m0_2(String... tableNames) {
        super(tableNames);
    }
}
