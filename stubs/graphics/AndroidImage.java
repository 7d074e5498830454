// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: field bitmap; getConfig() is the
// ImageBitmapConfig value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package graphics;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        android.graphics.Bitmap.Config c = bitmap.getConfig();
        if (c == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (c == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (c == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        // Hardware bitmaps fall through to 0 here, whereas Compose maps Bitmap.Config.HARDWARE to
        // Gpu (4).
        return 0;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
