// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; see f2.f.
package vector;

public class ImageVector extends f2.f {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<f2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
