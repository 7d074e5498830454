// Stand-in for kotlin.collections.AbstractCollection under an invented name; extends the served class.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
