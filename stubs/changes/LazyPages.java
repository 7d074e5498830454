// Stand-in for the pages of composition stack-trace entries (DispatchAction case 4): the entries recorded per group, under a page key.
package changes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LazyPages {
    private final Map<Integer, List<Object>> byGroup = new HashMap<>();
    private final Object key;

    public LazyPages(Object key) {
        this.key = key;
    }

    public void add(Integer group, Object entry) {
        byGroup.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
    }

    /** The entries recorded for the group (null: those recorded before any group). */
    public List itemsFor(Integer group) {
        List<Object> items = byGroup.get(group);
        return items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
    }

    public Object pageKey() {
        return key;
    }
}
