// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an invented name (the selection handle image).
package graphics;

public class HandleImage extends AndroidImage {
    public HandleImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
