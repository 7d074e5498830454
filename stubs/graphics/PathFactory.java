// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: create() = Path().
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
