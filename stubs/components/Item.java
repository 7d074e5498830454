// Stand-in for an element type a foundation predicate compares by identity (ItemHolder.item == target).
package components;

public class Item {
    public Item() {
    }
}
