// Stand-in for flows.RoomFlows, an R8-merged static facade (Room flow helpers and others merged in). This file holds the Compose
// runtime member: entries = the composition stack-trace entries from a group of the slot table up to the root.
package flows;

import java.util.ArrayList;
import java.util.List;

public class RoomFlows {
    protected RoomFlows() {
    }

    /** entries(writer, _, group, _): one entry per group from the given one up through its parents (index, item, parent group). */
    public static List entries(slots.SlotBuffer buffer, Object unused, int group, Object unused2) {
        ArrayList<Object> out = new ArrayList<>();
        f1.g_2 reader = buffer.table.i();
        try {
            int g = group;
            while (g >= 0 && g < reader.c) {
                int parent = reader.parent(g);
                out.add(new entries.Entry(g, new items.ItemData(reader.groupKey(g), null), parent < 0 ? null : parent));
                g = parent;
            }
        } finally {
            reader.c();
        }
        return out;
    }
}
