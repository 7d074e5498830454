// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt: createHandleImage
// = the handle's bitmap: a white quarter-rounded square (circle with its top-left corner square) of side
// 2 * radius, tinted by the caller's colour filter when drawn.
package selection;

public final class PathUtils {
    private PathUtils() {
    }

    public static graphics.HandleImage createHandleImage(drawscope.DrawScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2f));
        // Allocates each call; Compose reuses a cached bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.WHITE);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new graphics.HandleImage(bitmap);
    }
}
