// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size of a draw scope;
// transform is its DrawTransform (ui.DrawTransform).
package drawcontext;

public class DrawContext {
    private final drawscope.DrawParams params;
    public final Object transform;

    public DrawContext(drawscope.DrawParams params) {
        this.params = params;
        this.transform = new ui.DrawTransform(this);
    }

    public graphics.GraphicsCanvas getCanvas() {
        return (graphics.GraphicsCanvas) params.canvas;
    }

    public void setCanvas(graphics.Canvas canvas) {
        params.canvas = canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public ui.DrawTransform getTransform() {
        return (ui.DrawTransform) transform;
    }
}
