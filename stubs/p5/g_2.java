// Stand-in for androidx.room.util.TableInfo.Column: a column as an entity declares it or as the database reports it, compared by Room's rules.
package p5;

import java.util.Locale;

public final class g_2 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** One of the SQLite type affinities, found from the declared type as SQLite does. */
    public final String affinity;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // Room keeps the affinity as an int constant from ColumnInfo; this stub keeps the
        // affinity's name as a String.
        this.affinity = findAffinity(type);
    }

    static String findAffinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /** Compares default values, ignoring one pair of surrounding parentheses. */
    static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Here any value that starts with ( and ends with ) loses that outer pair, so (1)+(2)
        // becomes 1)+(2; Room strips only a pair that encloses the whole value, which (1)+(2) does
        // not.
        if (current.length() > 1 && current.startsWith("(") && current.endsWith(")")) {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (notNull != other.notNull) {
            return false;
        }
        // A default value is only checked when the entity declares one.
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && (other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue))) {
            return false;
        } else if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && (defaultValue == null || !defaultValueEquals(other.defaultValue, defaultValue))) {
            return false;
        } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                && (defaultValue != null ? (other.defaultValue == null || !defaultValueEquals(defaultValue, other.defaultValue)) : other.defaultValue != null)) {
            return false;
        }
        return affinity.equals(other.affinity);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity.hashCode();
        result = 31 * result + (notNull ? 1231 : 1237);
        result = 31 * result + primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
