// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the class every draw scope of the
// stand-in is made from (the leaf of the DrawScope names); drawParams and drawContext are inherited.
package drawscope;

public class CanvasDrawScope extends draw.CacheScope {
}
