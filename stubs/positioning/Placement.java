// Stand-in for an unidentified library value handed to an (old, new, point) change callback (DialogLambda's default kind): a packed position.
package positioning;

public class Placement {
    /** The position, packed as an Offset (x float bits high, y float bits low). */
    public final long position;

    public Placement(long position) {
        this.position = position;
    }
}
