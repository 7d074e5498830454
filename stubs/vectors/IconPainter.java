// Stand-in for androidx.compose.ui.graphics.painter.Painter (an icon painter): draws an ImageVector.
package vectors;

public class IconPainter {
    public final f2.f vector;

    public IconPainter(f2.f vector) {
        this.vector = vector;
    }
}
