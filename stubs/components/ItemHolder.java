// Stand-in for a foundation holder of one Item, matched by identity in a predicate.
package components;

public class ItemHolder {
    public final Item item;

    public ItemHolder(Item item) {
        this.item = item;
    }
}
