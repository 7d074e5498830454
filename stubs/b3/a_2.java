// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (minified; the range under
// the minified IntRange name). lazylayout.KeyIndexMap names the same class.
package b3;

public class a_2 extends lazylayout.KeyIndexMap {
    public a_2(b8.d_2 nearestRange, f0.g_2 content) {
        super(nearestRange.getFirst(), nearestRange.getLast(), content);
    }
}
