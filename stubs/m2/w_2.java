// Stand-in for a pointer-input type used only as an ignored lambda parameter.
package m2;

public class w_2 {
    /** position (a packed Offset), as PointerInputChange carries it. */
    public long c;
}
