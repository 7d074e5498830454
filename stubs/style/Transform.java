// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name; see style.FloatPair.
package style;

public class Transform extends FloatPair {
    public Transform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
