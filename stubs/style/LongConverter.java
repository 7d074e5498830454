// Stand-in for a boxed long value saved by a text Saver (value; a packed TextUnit or colour).
package style;

public class LongConverter {
    public final long value;

    public LongConverter(long value) {
        this.value = value;
    }
}
