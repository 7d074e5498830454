// Stand-in for androidx.compose.ui.graphics.Outline (the result of Shape.createOutline); the same name
// also carries ImageBitmap(w, h, config) and Canvas(ImageBitmap) (createImage/createCanvas).
package graphics;

public abstract class TimeUtil {
    /** The outline's bounds. */
    public abstract geometry.Rect getBounds();

    /** Adds the outline to an android.graphics.Path. */
    public abstract void addTo(android.graphics.Path path);

    /** ImageBitmap(width, height, config). */
    public static AndroidImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        // Sizes below 1 become 1 here, where Compose's ImageBitmap throws.
        return new AndroidImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    /** Canvas(image). */
    public static AndroidCanvas createCanvas(AndroidImage image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
