// Part of the Compose UI stand-in: the View of a "canvas" node (icons, Canvas, images). It draws the
// node's "vector" (f2.f ImageVector, tinted by "tint") or runs its "draw" block (Function1 on a DrawScope)
// with android.graphics; without a size from modifiers it takes the vector's size, or 24dp.
package s1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class CanvasView extends View {
    private Object vector;
    private Object draw;
    private Object bitmap;
    private long tint = z1.s_2.UNSPECIFIED;

    public CanvasView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void update(s2.LayoutNode node) {
        vector = node.prop("vector");
        draw = node.prop("draw");
        bitmap = node.prop("bitmap");
        Object t = node.prop("tint");
        tint = t instanceof Long ? (Long) t : z1.s_2.UNSPECIFIED;
        Object description = node.prop("contentDescription");
        setContentDescription(description == null ? null : String.valueOf(description));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int w;
        int h;
        if (vector instanceof f2.f) {
            w = Math.round(((f2.f) vector).defaultWidth * density);
            h = Math.round(((f2.f) vector).defaultHeight * density);
        } else if (bitmap instanceof android.graphics.Bitmap) {
            w = ((android.graphics.Bitmap) bitmap).getWidth();
            h = ((android.graphics.Bitmap) bitmap).getHeight();
        } else if (draw != null) {
            w = 0;
            h = 0;
        } else {
            w = Math.round(24 * density);
            h = w;
        }
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) {
            return;
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        if (vector instanceof f2.f) {
            ((f2.f) vector).draw(canvas, w, h, tint);
        } else if (bitmap instanceof android.graphics.Bitmap) {
            // The bitmap is stretched to fill the content area whatever its aspect ratio;
            // Compose's Image defaults to ContentScale.Fit, which keeps the ratio.
            canvas.drawBitmap((android.graphics.Bitmap) bitmap, null, new android.graphics.Rect(0, 0, w, h), null);
        }
        if (draw instanceof kotlin.jvm.functions.Function1) {
            drawscope.CanvasDrawScope scope = new drawscope.CanvasDrawScope();
            scope.attach(canvas, w, h, getResources().getDisplayMetrics().density);
            ((kotlin.jvm.functions.Function1) draw).invoke(scope);
        }
        canvas.restore();
    }
}
