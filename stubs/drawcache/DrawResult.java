// Stand-in for androidx.compose.ui.draw.DrawResult: the block a drawWithCache scope draws with.
package drawcache;

public class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
