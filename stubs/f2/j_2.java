// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c = the instance.
package f2;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    protected j_2() {
        super('Z');
    }
}
