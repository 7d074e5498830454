// Stand-in for a boxed double value restored by a text Saver (value).
package style;

public class DoubleConverter {
    public final double value;

    public DoubleConverter(double value) {
        this.value = value;
    }
}
