// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; see drawscope.DrawScope.
package drawing;

public class DrawingScope extends drawscope.DrawScope {
    /** drawRect-n-J9OG0$default(scope, color, topLeft, mask 126): fills the scope with the colour. */
    public static void drawRectDefault(drawscope.DrawScope scope, long color, long topLeft, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, scope.getSize(), 1f, null);
    }
}
