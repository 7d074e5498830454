// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, read from the database with PRAGMA statements.
package p5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class j_2 {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<h_2> foreignKeys;
    public final Set<i_2> indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        result = 31 * result + foreignKeys.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        for (g_2 column : columns.values()) {
            sb.append('\n').append(column);
        }
        sb.append("},\n    foreignKeys = {");
        for (h_2 key : foreignKeys) {
            sb.append('\n').append(key);
        }
        sb.append("},\n    indices = {");
        if (indices != null) {
            for (i_2 index : indices) {
                sb.append('\n').append(index);
            }
        }
        return sb.append("}\n}").toString();
    }

    /** Reads the table as the database holds it (TableInfo.read). */
    public static j_2 read(SQLiteConnection connection, String tableName) {
        return new j_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, g_2> readColumns(SQLiteConnection connection, String tableName) {
        SQLiteStatement stmt = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            Map<String, g_2> columns = new LinkedHashMap<>();
            if (!stmt.step()) {
                return columns;
            }
            int nameIndex = columnIndex(stmt, "name");
            int typeIndex = columnIndex(stmt, "type");
            int notNullIndex = columnIndex(stmt, "notnull");
            int pkIndex = columnIndex(stmt, "pk");
            int defaultIndex = columnIndex(stmt, "dflt_value");
            do {
                String name = stmt.getText(nameIndex);
                String type = stmt.getText(typeIndex);
                boolean notNull = stmt.getLong(notNullIndex) != 0L;
                int primaryKeyPosition = (int) stmt.getLong(pkIndex);
                String defaultValue = stmt.isNull(defaultIndex) ? null : stmt.getText(defaultIndex);
                columns.put(name, new g_2(name, type, notNull, primaryKeyPosition, defaultValue, g_2.CREATED_FROM_DATABASE));
            } while (stmt.step());
            return columns;
        } finally {
            stmt.close();
        }
    }

    private static Set<h_2> readForeignKeys(SQLiteConnection connection, String tableName) {
        SQLiteStatement stmt = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = columnIndex(stmt, "id");
            int seqIndex = columnIndex(stmt, "seq");
            int tableIndex = columnIndex(stmt, "table");
            int onDeleteIndex = columnIndex(stmt, "on_delete");
            int onUpdateIndex = columnIndex(stmt, "on_update");
            int fromIndex = columnIndex(stmt, "from");
            int toIndex = columnIndex(stmt, "to");
            // Rows of one key share an id; within a key, seq gives the column order.
            Map<Long, TreeMap<Long, String[]>> columnsById = new LinkedHashMap<>();
            Map<Long, String[]> headById = new LinkedHashMap<>();
            while (stmt.step()) {
                long id = stmt.getLong(idIndex);
                headById.put(id, new String[]{stmt.getText(tableIndex), stmt.getText(onDeleteIndex), stmt.getText(onUpdateIndex)});
                columnsById.computeIfAbsent(id, k -> new TreeMap<>())
                        .put(stmt.getLong(seqIndex), new String[]{stmt.getText(fromIndex), stmt.getText(toIndex)});
            }
            Set<h_2> keys = new LinkedHashSet<>();
            for (Map.Entry<Long, String[]> head : headById.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : columnsById.get(head.getKey()).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] h = head.getValue();
                keys.add(new h_2(h[0], h[1], h[2], from, to));
            }
            return keys;
        } finally {
            stmt.close();
        }
    }

    private static Set<i_2> readIndices(SQLiteConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SQLiteStatement stmt = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = columnIndex(stmt, "name");
            int originIndex = columnIndex(stmt, "origin");
            int uniqueIndex = columnIndex(stmt, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            while (stmt.step()) {
                // Only indices made with CREATE INDEX count; constraint indices do not.
                if (!"c".equals(stmt.getText(originIndex))) {
                    continue;
                }
                found.add(new Object[]{stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L});
            }
        } finally {
            stmt.close();
        }
        Set<i_2> indices = new LinkedHashSet<>();
        for (Object[] entry : found) {
            i_2 index = readIndex(connection, (String) entry[0], (Boolean) entry[1]);
            if (index == null) {
                return null;
            }
            indices.add(index);
        }
        return indices;
    }

    private static i_2 readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = columnIndex(stmt, "seqno");
            int cidIndex = columnIndex(stmt, "cid");
            int nameIndex = columnIndex(stmt, "name");
            int descIndex = columnIndex(stmt, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Long, String> columnsBySeq = new TreeMap<>();
            TreeMap<Long, String> ordersBySeq = new TreeMap<>();
            while (stmt.step()) {
                // A negative cid is the rowid or an expression, not a column of the index.
                if (stmt.getLong(cidIndex) < 0) {
                    continue;
                }
                long seq = stmt.getLong(seqnoIndex);
                columnsBySeq.put(seq, stmt.getText(nameIndex));
                ordersBySeq.put(seq, stmt.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new i_2(name, unique, new ArrayList<>(columnsBySeq.values()), new ArrayList<>(ordersBySeq.values()));
        } finally {
            stmt.close();
        }
    }

    /** The index of the named column in the statement's result, or -1. */
    public static int columnIndex(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        // A column may come back quoted in backticks, as Room's getColumnIndex allows.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
