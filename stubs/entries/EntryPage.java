// Stand-in for a page of composition stack-trace entries with its key.
package entries;

import java.util.List;

public class EntryPage {
    public final List entries;
    public final Object pageKey;

    public EntryPage(List entries, Object pageKey) {
        this.entries = entries;
        this.pageKey = pageKey;
    }
}
