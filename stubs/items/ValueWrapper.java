// Stand-in for a boxed value saved by a text Saver (value).
package items;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
