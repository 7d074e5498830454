// Stand-in for androidx.room.TriggerBasedInvalidationTracker: triggers on the observed tables mark rows of room_table_modification_log, which refresh() reads and clears.
package k5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class m0_2 {
    static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final String[] tableNames;
    /** Table id by lower-case table name. */
    public final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    /** useTempTable: the log table is a TEMP table, so it lives with the connection. */
    public boolean d = true;
    /** The observed tables and whether their triggers exist. */
    public final k_2 h;

    public m0_2(String... tableNames) {
        this.tableNames = tableNames.clone();
        for (int i = 0; i < tableNames.length; i++) {
            tableIdLookup.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.h = new k_2(tableNames.length);
    }

    /** The ids of the named tables; an unknown name is an error, as in Room. */
    public int[] tableIdsOf(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer id = tableIdLookup.get(names[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            ids[i] = id;
        }
        return ids;
    }

    /** Creates or drops triggers so that exactly the observed tables have them. */
    public void syncTriggers(SQLiteConnection connection) {
        h.e.lock();
        try {
            h.f = true;
            j_2[] ops = h.getTablesToSync();
            if (ops == null) {
                return;
            }
            // The trigger statements run one by one with no transaction around them, unlike Room,
            // which syncs inside an IMMEDIATE transaction.
            for (int i = 0; i < ops.length; i++) {
                if (ops[i] == j_2.ADD) {
                    startTrackingTable(connection, i);
                } else if (ops[i] == j_2.REMOVE) {
                    stopTrackingTable(connection, i);
                }
            }
        } finally {
            h.f = false;
            h.e.unlock();
        }
    }

    public void startTrackingTable(SQLiteConnection connection, int tableId) {
        m3.a_2.i(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            m3.a_2.i(connection, "CREATE " + (d ? "TEMP " : "") + "TRIGGER IF NOT EXISTS `" + triggerName(table, trigger)
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    public void stopTrackingTable(SQLiteConnection connection, int tableId) {
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            m3.a_2.i(connection, "DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
        }
    }

    static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }

    /** Reads and clears the marked rows of the log; returns the names of the tables written since the last call. */
    public Set<String> refresh(SQLiteConnection connection) {
        Set<String> invalidated = new LinkedHashSet<>();
        // The read and the clear below share no transaction here, while Room runs both inside one.
        SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                invalidated.add(tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!invalidated.isEmpty()) {
            m3.a_2.i(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return invalidated;
    }
}
