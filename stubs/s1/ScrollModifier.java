// Part of the Compose UI stand-in: marker for verticalScroll/horizontalScroll elements. The renderer wraps
// the node's View in a ScrollView (or HorizontalScrollView when horizontal() is true).
package s1;

public interface ScrollModifier {
    default boolean horizontal() {
        return false;
    }
}
