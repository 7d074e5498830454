// Stand-in for androidx.compose.foundation.BorderCache: what a border node keeps between draws (the outline
// path, the offscreen image and canvas, and the draw scope used to paint into it).
package foundation;

public final class BorderCache {
    public graphics.Path path;
    public graphics.AndroidImage image;
    public graphics.AndroidCanvas canvas;
    public drawscope.CanvasDrawScope drawScope;

    public BorderCache() {
    }
}
