// Stand-in for kotlin.collections.AbstractMap under an invented name; extends the served class.
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
    protected BaseMap() {
    }
}
