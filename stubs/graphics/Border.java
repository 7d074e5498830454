// Stand-in for androidx.compose.ui.graphics.Outline.Generic under another invented name: brush = the
// outline's path.
package graphics;

public class Border extends TimeUtil {
    public final Path brush;

    public Border(Path path) {
        this.brush = path;
    }

    @Override
    public geometry.Rect getBounds() {
        return brush.getBounds();
    }

    @Override
    public void addTo(android.graphics.Path target) {
        target.addPath(brush.nativePath);
    }
}
