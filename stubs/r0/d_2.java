// Stand-in for foundation's text context-menu anchor: the menu's position (packed Offset, local to the text);
// p(coordinates) = that position in the window, through the text's layout coordinates.
package r0;

public class d_2 {
    public long position;

    public d_2(long position) {
        this.position = position;
    }

    public long p(q2.u_2 coordinates) {
        return coordinates == null ? position : coordinates.localToWindow(position);
    }
}
