// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (= e0.j_2;
// f0.g_2 is the leaf every instance is).
package lazy;

public class ListContent extends e0.j_2 {
    public ListContent(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
