// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name.
package graphics;

public class DataConverters extends TimeUtil {
    public final geometry.Rect rect;

    public DataConverters(geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public geometry.Rect getBounds() {
        return rect;
    }

    @Override
    public void addTo(android.graphics.Path path) {
        // Winds the rectangle clockwise, whereas Compose's Path.addOutline goes through addRect,
        // which winds it counter-clockwise.
        path.addRect(rect.toRectF(), android.graphics.Path.Direction.CW);
    }
}
