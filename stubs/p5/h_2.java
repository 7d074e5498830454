// Stand-in for androidx.room.util.TableInfo.ForeignKey.
package p5;

import java.util.List;

public final class h_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public h_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        result = 31 * result + referenceColumnNames.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete
                + "',\n   onUpdate = '" + onUpdate + "',\n   columnNames = {" + String.join(",", columnNames)
                + "},\n   referenceColumnNames = {" + String.join(",", referenceColumnNames) + "}\n}";
    }
}
