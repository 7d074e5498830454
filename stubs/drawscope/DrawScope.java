// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, and with it ContentDrawScope (drawContent)
// and CacheDrawScope (cacheParams, onDrawWithContent), drawing with android.graphics on drawParams.canvas.
// The invented names extend it: drawing.DrawingScope <- canvas.DrawScope <- draw.CacheScope <-
// drawscope.CanvasDrawScope, the class every scope is made from.
package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Each call draws straight onto the android.graphics.Canvas in drawParams with a new anti-aliased
 * Paint, so no colour filter or blend mode is taken, unlike Compose's DrawScope, which honours
 * both. drawContent does nothing while contentDrawer is null, whereas Compose always draws the
 * node's content. The static drawPath helper uses PorterDuff CLEAR whenever mask bit 32 is unset,
 * whatever blend mode was meant. The static drawRect helper always starts at the origin and drops
 * alpha and style. It clears only for a transparent colour with mask bit 64 unset, and otherwise
 * ignores any blend mode.
 */
public class DrawScope implements unit.IntrinsicMeasureScope {
    public final DrawParams drawParams = new DrawParams();
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext(drawParams);
    public final CacheParams cacheParams = new CacheParams(drawParams);
    /** cacheParams under the name DaoQuery reads. */
    public final CacheParams params = cacheParams;
    /** What drawContent() draws (the content under a drawWithContent block); may be null. */
    public Runnable contentDrawer;

    /** Points the scope at a canvas of the given px size. */
    public DrawScope attach(android.graphics.Canvas canvas, float width, float height, float density) {
        drawParams.canvas = new graphics.AndroidCanvas(canvas);
        drawParams.size = units.PackedSize.pack(width, height);
        drawParams.density = new unit.DensityImpl(density, 1f);
        return this;
    }

    public android.graphics.Canvas nativeCanvas() {
        return drawParams.canvas.nativeCanvas;
    }

    @Override
    public float getDensity() {
        return drawParams.density == null ? 1f : drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density == null ? 1f : drawParams.density.getFontScale();
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        return units.PackedSize.pack(units.PackedSize.width(getSize()) / 2f, units.PackedSize.height(getSize()) / 2f);
    }

    public drawcontext.DrawContext getDrawContext() {
        return drawContext;
    }

    /** ContentDrawScope.drawContent(). */
    public void drawContent() {
        if (contentDrawer != null) {
            contentDrawer.run();
        }
    }

    /** CacheDrawScope.onDrawWithContent(block). */
    public drawcache.DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return new drawcache.DrawResult(block);
    }

    /** CacheDrawScope.onDrawBehind(block): draws the block, then the content. */
    public drawcache.DrawResult onDrawBehind(final kotlin.jvm.functions.Function1 block) {
        return new drawcache.DrawResult(scope -> {
            block.invoke(scope);
            ((DrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }

    // ------------------------------------------------------------ drawing

    private static Paint paint(long color, float alpha, DrawStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(z1.s_2.toArgb(color));
        if (alpha < 1f) {
            p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, alpha)));
        }
        (style == null ? FillStyle.INSTANCE : style).applyTo(p);
        return p;
    }

    private static Paint paint(graphics.Brush brush, float alpha, DrawStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xFF000000);
        if (brush != null) {
            brush.applyTo(p, alpha);
        }
        (style == null ? FillStyle.INSTANCE : style).applyTo(p);
        return p;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style));
    }

    public void drawRect(graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, alpha, style));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        nativeCanvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), paint(color, alpha, style));
    }

    public void drawRoundRect(graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        nativeCanvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), paint(brush, alpha, style));
    }

    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        nativeCanvas().drawCircle(x(center), y(center), radius, paint(color, alpha, style));
    }

    public void drawCircle(long color, float radius, long center) {
        drawCircle(color, radius, center, 1f, null);
    }

    public void drawCircle(long color) {
        long size = getSize();
        drawCircle(color, Math.min(x(size), y(size)) / 2f, getCenter(), 1f, null);
    }

    public void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        nativeCanvas().drawOval(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint p = paint(color, alpha, new StrokeStyle(strokeWidth, 4f, cap, 0, 0));
        nativeCanvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style). */
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style) {
        nativeCanvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle,
                useCenter, paint(color, alpha, style));
    }

    public void drawPath(graphics.Path path, long color, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.nativePath, paint(color, alpha, style));
    }

    public void drawPath(graphics.Path path, graphics.Brush brush, float alpha, DrawStyle style) {
        nativeCanvas().drawPath(path.nativePath, paint(brush, alpha, style));
    }

    public void drawImage(graphics.AndroidImage image, long topLeft, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setAlpha(Math.round(255 * alpha));
        nativeCanvas().drawBitmap(image.bitmap, x(topLeft), y(topLeft), p);
    }

    public void drawVector(f2.f vector, long tint) {
        long size = getSize();
        vector.draw(nativeCanvas(), x(size), y(size), tint);
    }

    // ------------------------------------------------------------ $default helpers

    /** drawRect-n-J9OG0$default(scope, color, size, mask): the whole area (or size) in a colour; Transparent clears. */
    public static void drawRect(DrawScope scope, long color, long size, int mask) {
        long s = (mask & 4) != 0 ? scope.getSize() : size;
        Paint p = paint(color, 1f, null);
        if (color == z1.s_2.TRANSPARENT && (mask & 64) == 0) {
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        scope.nativeCanvas().drawRect(0, 0, x(s), y(s), p);
    }

    /** drawPath-GBMwjPw$default(scope, path, brush, alpha, style, mask); without blendMode (bit 32) it clears. */
    public static void drawPath(DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, DrawStyle style, int mask) {
        Paint p = paint(brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
        if ((mask & 32) == 0) {
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        scope.nativeCanvas().drawPath(path.nativePath, p);
    }
}
