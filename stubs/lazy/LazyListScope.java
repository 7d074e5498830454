// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (the receiver of
// LazyColumn content; e0.j_2 is its implementation): item(scope, content) = item$default, items.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** LazyListScope.item$default(key = null, contentType = null, content). */
    static void item(LazyListScope scope, Object content) {
        e0.j_2.p((e0.j_2) scope, content);
    }
}
