// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl: the selectables of a
// SelectionContainer (each a text.TextRange-named Selectable with pair() = its text and handle = its id)
// and their sub-selections by id. map() = subselections, rangesFor(coordinates) = sort(coordinates).
package text;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionLayout {
    public final List<Object> selectables = new ArrayList<>();
    public final Map<Long, TextSelection> subselections = new HashMap<>();

    public SelectionLayout() {
    }

    public Map<Long, TextSelection> map() {
        return subselections;
    }

    /** The selectables in layout order (registration order: there is no layout to sort by). */
    public ArrayList rangesFor(Object containerLayoutCoordinates) {
        return new ArrayList<>(selectables);
    }
}
