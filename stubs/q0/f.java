// Stand-in for the text context-menu data provider a gesture node makes for one request: the node and the
// position (packed Offset) the menu is anchored at.
package q0;

public final class f {
    public final g_2 node;
    public final long position;

    public f(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
