// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another invented name (e0.d_2).
package lazy;

public interface ItemScope extends LazyItemScope {
}
