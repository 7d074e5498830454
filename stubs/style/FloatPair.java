// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name: first =
// scaleX, second = skewX.
package style;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float scaleX, float skewX) {
        this.first = scaleX;
        this.second = skewX;
    }
}
