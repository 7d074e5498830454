// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified): running the LazyColumn
// content against it collects the item intervals (see e0.j_2).
package f0;

public class g_2 extends lazy.ListContent {
    public g_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
