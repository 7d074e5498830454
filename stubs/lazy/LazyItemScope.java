// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (e0.d_2 is its
// implementation): the receiver of item content.
package lazy;

public interface LazyItemScope {
}
