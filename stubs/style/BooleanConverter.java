// Stand-in for a boxed boolean value restored by a text Saver (value).
package style;

public class BooleanConverter {
    public final boolean value;

    public BooleanConverter(boolean value) {
        this.value = value;
    }
}
