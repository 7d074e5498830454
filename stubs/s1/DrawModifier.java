// Part of the Compose UI stand-in: drawBehind / drawWithContent / drawWithCache. The block draws with a
// DrawScope over the View's canvas: behind the View's content (BEHIND) or over it (CONTENT, CACHE).
package s1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

public class DrawModifier extends Element implements ViewModifier {
    public static final int BEHIND = 0;
    public static final int CONTENT = 1;
    public static final int CACHE = 2;

    public final kotlin.jvm.functions.Function1 block;
    public final int mode;

    public DrawModifier(kotlin.jvm.functions.Function1 block, int mode) {
        this.block = block;
        this.mode = mode;
    }

    @Override
    public void applyTo(final View view, s2.LayoutNode node) {
        Drawable drawable = new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                drawscope.CanvasDrawScope scope = new drawscope.CanvasDrawScope();
                scope.attach(canvas, getBounds().width(), getBounds().height(), Views.density(view));
                // The cache block runs again on every draw here; Compose keeps its result until
                // the size or a state the block read changes.
                if (mode == CACHE) {
                    Object result = block.invoke(scope);
                    if (result instanceof drawcache.DrawResult && ((drawcache.DrawResult) result).block != null) {
                        ((drawcache.DrawResult) result).block.invoke(scope);
                    }
                } else {
                    block.invoke(scope);
                }
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
        if (mode == BEHIND) {
            Drawable bg = view.getBackground();
            view.setBackground(bg == null ? drawable : new LayerDrawable(new Drawable[] {bg, drawable}));
        } else {
            // For CONTENT the View's own content is always drawn first with the block on top; in
            // Compose the block decides where drawContent() goes.
            Drawable fg = view.getForeground();
            view.setForeground(fg == null ? drawable : new LayerDrawable(new Drawable[] {fg, drawable}));
        }
    }
}
