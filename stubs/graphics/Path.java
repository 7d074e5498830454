// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): wraps an android.graphics.Path.
package graphics;

public class Path extends Painter {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public geometry.Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        nativePath.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
        }
        return nativePath.op(path1.nativePath, path2.nativePath, op);
    }

    public void reset() {
        nativePath.reset();
    }

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public void close() {
        nativePath.close();
    }

    /** addRect(rect)$default. */
    public static void addRect(Path path, geometry.Rect rect) {
        // Has no NaN check, unlike Compose's AndroidPath.addRect, which fails on a rectangle with
        // a NaN edge.
        path.nativePath.addRect(rect.toRectF(), android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect)$default. */
    public static void addRoundRect(Path path, geometry.RoundedBounds rr) {
        path.nativePath.addRoundRect(new android.graphics.RectF(rr.left, rr.top, rr.right, rr.bottom), rr.radii(),
                android.graphics.Path.Direction.CCW);
    }
}
