// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of item content
// (lazy.LazyItemScope, lazy.ItemScope); a = the instance.
package e0;

public class d_2 implements lazy.ItemScope {
    public static final d_2 a = new d_2();

    public d_2() {
    }
}
