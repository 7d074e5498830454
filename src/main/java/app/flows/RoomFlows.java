package app.flows;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import app.health.relation.MedicationWithDays;
import app.recurrence.Recurrence;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged static class: Room's createFlow, and the recurrence of a medication with its
 * schedule times.
 */
public final class RoomFlows {
    private RoomFlows() {
    }

    /**
     * The returned flow re-runs block whenever one of tableNames changes. inTransaction is passed
     * to Room unchanged.
     */
    public static FlowUtil.RoomFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /**
     * The same rule as MedicationWithDays.toSchedule().
     */
    public static Recurrence toRecurrence(MedicationWithDays medication) {
        return Recurrence.Companion.of(medication);
    }
}
