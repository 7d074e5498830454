// Stand-in for androidx.compose.runtime.changelist.ChangeList: the stand-in composer applies changes at once, so a list only holds what callers put in it.
package changes;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<Object> operations = new ArrayList<>();

    public boolean isEmpty() {
        return operations.isEmpty();
    }
}
