// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under an invented name: field roundRect.
package graphics;

public class Defaults extends TimeUtil {
    public final geometry.RoundedBounds roundRect;

    public Defaults(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public geometry.Rect getBounds() {
        return new geometry.Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void addTo(android.graphics.Path path) {
        // Winds the rounded rectangle clockwise, whereas Compose's Path.addOutline goes through
        // addRoundRect, which winds it counter-clockwise.
        path.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                roundRect.radii(), android.graphics.Path.Direction.CW);
    }
}
