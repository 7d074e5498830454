// Stand-in for a lazy grid's line lookup (LazyGridMeasuredLineProvider): getLine(index) = the items of
// line index (each line holds `columns` consecutive items).
package lazygrid;

import java.util.List;

public class GridLineProvider {
    public final List items;
    public final int columns;

    public GridLineProvider(List items, int columns) {
        this.items = items;
        this.columns = Math.max(1, columns);
    }

    public List getLine(int index) {
        int from = Math.min(items.size(), index * columns);
        int to = Math.min(items.size(), from + columns);
        return items.subList(from, to);
    }
}
