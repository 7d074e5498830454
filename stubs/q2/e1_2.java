// Stand-in for androidx.compose.ui.layout.Placeable: e/width and f/height in px; placeAt records the
// position (the stand-in has no measuring engine, so placement is only kept).
package q2;

public class e1_2 {
    public int e;
    public int f;
    public int width;
    public int height;
    /** apparentToRealOffset (packed IntOffset). */
    public long offset;
    /** The position placeAt gave it (packed IntOffset). */
    public long position;

    public e1_2(int width, int height) {
        this.e = width;
        this.f = height;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * zIndex and layerBlock are dropped; Compose applies both.
     */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
