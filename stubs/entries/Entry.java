// Stand-in for a composition stack-trace entry: the slot index, the item read there and its group.
package entries;

public class Entry {
    public final int index;
    public final items.ItemData item;
    public final Integer group;

    public Entry(int index, items.ItemData item, Integer group) {
        this.index = index;
        this.item = item;
        this.group = group;
    }
}
