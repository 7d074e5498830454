// Stand-in for a lazy-layout provider queried by item index (LazyLayoutIntervalContent, whose methods
// R8 turned into function references): keyAt = getKey, typeAt = getContentType, itemAt = the interval
// holding the item, valueAt = the item's index within that interval. e0.j_2 implements it.
package provider;

public interface IndexedProvider {
    Object valueAt(int index);

    Object keyAt(int index);

    Object itemAt(int index);

    Object typeAt(int index);
}
