// Stand-in for androidx.room.util.TableInfo.Index.
package p5;

import java.util.List;

public final class i_2 {
    static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Room's Index replaces empty orders with ASC for each column; this stub keeps them as
        // given, so empty orders don't equal explicit ASC ones.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        if (unique != other.unique) {
            return false;
        }
        if (!columns.equals(other.columns)) {
            return false;
        }
        if (!orders.equals(other.orders)) {
            return false;
        }
        // Room-made names all start with the same prefix; any two such names count as equal.
        if (name.startsWith(DEFAULT_PREFIX)) {
            return other.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        result = 31 * result + orders.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {"
                + String.join(",", columns) + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}
