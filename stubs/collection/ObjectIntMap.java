// Stand-in for androidx.collection.MutableObjectIntMap under a second invented name; it is a collection.IntValueMap.
package collection;

public class ObjectIntMap extends IntValueMap {
    public ObjectIntMap() {
        super();
    }
}
