// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (drawContent);
// see drawscope.DrawScope.
package canvas;

public class DrawScope extends drawing.DrawingScope {
}
