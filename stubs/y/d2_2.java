// Stand-in for androidx.compose.foundation.gestures.ScrollScope (also the NestedScrollScope of
// ScrollingLogic): scrollBy(pixels) returns the pixels consumed.
package y;

public interface d2_2 {
    float scrollBy(float pixels);
}
