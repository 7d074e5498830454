/*
 * A single Function1 switches on an integer kind and runs one of thirteen unrelated callbacks,
 * each casting the stored target and the argument to the types its branch expects. Kinds 0 to 11
 * cover forwarding input, reporting animation values, consuming key frames, checking text for
 * content, placing children, building a border's draw result, consuming scroll deltas, selecting a
 * calendar date, dispatching scroll, looking up strings, launching a gesture coroutine and setting
 * a semantics description; any other kind compares an item. Kind 5 is the largest: it derives a
 * stroke width from density, asks the shape for an outline, and picks a draw callback by outline
 * type, keeping a path and an offscreen image in the node's BorderCache between calls. The caller
 * must pair each kind with a target of the matching type, or the casts throw ClassCastException.
 */
package app.paint;

import android.graphics.Bitmap;

import animation.AnimationState;
import animation.AnimatorKt;
import animation.Converter;
import animation.SharedLambda;

import app.coroutines.internal.Coroutines;
import app.coroutines.internal.NoWhenBranchException;
import app.dao.DispatchLambda;
import app.calendar2.HistoryViewModel;
import app.insights.StateHolder;
import app.state.DateFormatter;

import components.GestureNode;
import components.Item;
import components.ItemHolder;
import components.LaunchLambda;

import conversions.IntSizes;

import converters.ImageDrawLambda;

import core.BodyAreaGroup;
import kotlin.Unit;

import data.IntState;

import draw.CacheScope;

import drawcache.DrawResult;

import drawcontext.DrawContext;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import foundation.BorderCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.RectBorderDraw;
import foundation.RoundedBorderDraw;
import foundation.ScrollState;

import frames.Frame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.DurationMillis;
import geometry.RoundedBounds;
import geometry.Sizes;

import gestures.SizeProvider;

import graphics.AndroidCanvas;
import graphics.AndroidImage;
import graphics.BitmapConfig;
import graphics.BlendColorFilter;
import graphics.Canvas;
import graphics.DataConverters;
import graphics.Defaults;
import graphics.FailureResult;
import graphics.Path;
import graphics.PathFactory;
import graphics.TimeMillis;
import graphics.TimeUtil;
import graphics.VectorPainter;

import input.InputEvent;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import shapes.RoundRects;

import text.KeyFilter;
import text.TextEdit;

import ui.DrawTransform;
import ui.SemanticsProperties;
import ui.SemanticsReceiver;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

public final class SortedDaysLambda implements Function1 {
    /**
     * Selects the branch in invoke; every value outside 0 to 11 falls through to the item equality
     * check.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each branch casts it without checking.
     */
    public final Object target;

    public SortedDaysLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Scaffold) this.target).handle((InputEvent) obj);
                return Unit.INSTANCE;
            case 1: {
                Function2 function2 = (Function2) this.target;
                Converter converter = AnimatorKt.converter;
                AnimationState state = (AnimationState) obj;
                // Reports the animation's current value together with its velocity, which is first
                // converted from vector form by the shared AnimatorKt converter.
                function2.invoke(state.valueState.getValue(), converter.fromVector.invoke(state.velocity));
                return Unit.INSTANCE;
            }
            case 2: {
                KeyFilter filter = (KeyFilter) this.target;
                Frame frame = (Frame) obj;
                // Only frames whose key the filter matches are consumed; all other frames pass
                // through untouched.
                if (filter.matches(frame.key)) {
                    frame.consume();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BooleanRef flag = (BooleanRef) this.target;
                // This branch can only clear the flag and never sets it, so the caller's initial
                // value survives only while every edit seen has empty text.
                if (((TextEdit) obj).state.value.annotatedText.text.length() > 0) {
                    flag.element = false;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList arrayList = (ArrayList) this.target;
                PlacementScope scope = (PlacementScope) obj;
                int size = arrayList.size();
                // The size is read once before the loop, and every placeable is placed at offset
                // 0,0, so all children stack at the origin.
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BorderNode node = (BorderNode) this.target;
                CacheScope scope = (CacheScope) obj;
                float width = node.width;
                DrawResult result;
                // The border is drawn only when density times width is non-negative and the
                // smaller side is positive; in every other case the branch falls through to a
                // plain onDrawWithContent at the end.
                if (scope.getDensity() * width >= 0.0f && Sizes.minDimension(scope.cacheParams.getSize()) > 0.0f) {
                    // a zero width draws a one pixel hairline
                    float strokeWidth = Dp.isEqual(node.width, 0.0f) ? 1.0f : (float) Math.ceil((double) (scope.getDensity() * node.width));
                    // The stroke is capped at the rounded-up half of the smaller side: for a 10 by
                    // 6 area and a 5 pixel stroke, min is min(5, ceil(3)) = 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil((double) (Sizes.minDimension(scope.cacheParams.getSize()) / 2)));
                    float halfStroke = min / 2.0f;
                    // The same half-stroke float is packed into both the high and low 32 bits as
                    // an x,y pair, so min 3 gives an offset of 1.5,1.5.
                    long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(halfStroke)));
                    float sizeWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                    // The width minus min goes in the high 32 bits and the height minus min in the
                    // low 32 bits, so 100 by 40 with min 3 gives 97 by 37.
                    long borderSize = (((long) Float.floatToRawIntBits(sizeWidth - min)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 4294967295L)) - min)));
                    float doubleStroke = min * 2.0f;
                    // the border covers the whole area when it is wider than half of the smaller side
                    boolean fillArea = doubleStroke > Sizes.minDimension(scope.cacheParams.getSize());
                    TimeUtil outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                    // A generic outline carries an arbitrary path: when it fills the area it is
                    // drawn directly, and otherwise it is rendered into a cached offscreen image.
                    if (outline instanceof FailureResult) {
                        VectorPainter brush = node.brush;
                        FailureResult genericOutline = (FailureResult) outline;
                        Path outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = scope.onDrawWithContent(new DispatchLambda(21, genericOutline, brush));
                        } else {
                            int config;
                            BlendColorFilter colorFilter;
                            // With a brush, the image uses config 1 and a color filter built from
                            // the brush color at full alpha; without one, it uses config 0 and no
                            // filter.
                            if (brush != null) {
                                colorFilter = new BlendColorFilter(5, TimeMillis.withAlpha(1.0f, brush.color));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache is created on first use and stays on the node, so its
                            // path, image, canvas and draw scope are reused by later calls.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache pathCache = node.cache;
                            Intrinsics.checkNotNull(pathCache);
                            Path path = pathCache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                pathCache.path = path;
                            }
                            // area of the bounds outside the outline, used to cut the stroke to the inside
                            path.reset();
                            Path.addRect(path, bounds);
                            path.op(path, outlinePath, 0);
                            ObjectRef imageRef = new ObjectRef();
                            int imageWidth = (int) ((float) Math.ceil((double) (bounds.right - left)));
                            // The rounded-up bounds width goes in the high 32 bits and the height
                            // in the low 32 bits, so a width of 20.2 becomes 21 pixels.
                            long imageSize = (((long) ((int) ((float) Math.ceil((double) (bounds.bottom - top))))) & 4294967295L) | (((long) imageWidth) << 32);
                            BorderCache imageCache = node.cache;
                            Intrinsics.checkNotNull(imageCache);
                            AndroidImage image = imageCache.image;
                            AndroidCanvas canvas = imageCache.canvas;
                            BitmapConfig currentConfig = image != null ? new BitmapConfig(image.getConfig()) : null;
                            boolean configMatches;
                            // When the cached image's config value is 0, any requested config
                            // matches; otherwise it matches only when equal. With no cached image,
                            // both lookups are null and the result is false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig imageConfig = image != null ? new BitmapConfig(image.getConfig()) : null;
                                configMatches = imageConfig != null && config == imageConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // The cached image and canvas are kept only when both exist, the draw
                            // size fits inside the bitmap and the config matches; otherwise a new
                            // image of imageSize and its canvas replace them in the cache.
                            createImage:
                            {
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 4294967295L)) > bitmap.getHeight()) && configMatches) {
                                        break createImage;
                                    }
                                }
                                image = TimeUtil.createImage((int) (imageSize >> 32), (int) (imageSize & 4294967295L), config);
                                imageCache.image = image;
                                canvas = TimeUtil.createCanvas(image);
                                imageCache.canvas = canvas;
                            }
                            CanvasDrawScope drawScope = imageCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                imageCache.drawScope = drawScope;
                            }
                            DrawContext drawContext = drawScope.drawContext;
                            DrawParams drawParams = drawScope.drawParams;
                            long drawSize = IntSizes.toSize(imageSize);
                            LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                            DrawScope imageScope = drawScope;
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here so it can be pointed at the image canvas, then put back
                            // after drawing.
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // The image is cleared to transparent before drawing so that pixels
                            // left from an earlier reuse do not show through.
                            DrawScope.drawRect(imageScope, TimeMillis.TRANSPARENT, drawSize, 58);
                            // Translating by minus left and minus top moves the outline's bounds
                            // onto the image origin; the finally block undoes it even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // A centered stroke twice min wide reaches min pixels inside the
                                // outline, and the cut path drawn next removes the part outside
                                // it.
                                DrawScope.drawPath(imageScope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scaling by (w + 1) / w about the center grows the cut path by
                                // about one pixel per axis; a width of 20 gives 1.05.
                                float scaleX = (Float.intBitsToFloat((int) (imageScope.getSize() >> 32)) + 1) / Float.intBitsToFloat((int) (imageScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.getSize() & 4294967295L)) + 1) / Float.intBitsToFloat((int) (imageScope.getSize() & 4294967295L));
                                long center = imageScope.getCenter();
                                long previousContextSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(imageScope, path, brush, 0.0f, null, 28);
                                } finally {
                                    // Restoring in finally keeps the canvas save count and context
                                    // size balanced even if drawPath throws.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(previousContextSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Android's prepareToDraw is called on the finished bitmap, and the
                            // image is then passed through imageRef to the callback that draws it
                            // at the bounds with the color filter.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            result = scope.onDrawWithContent(new ImageDrawLambda(bounds, imageRef, imageSize, colorFilter));
                        }
                    } else if (outline instanceof Defaults) {
                        VectorPainter brush = node.brush;
                        RoundedBounds roundRect = ((Defaults) outline).roundRect;
                        // A simple rounded rect is drawn by RoundedBorderDraw from its top-left
                        // corner radius, using a stroke min wide and the packed offset and size
                        // computed above; other rounded rects become a path.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeft;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache pathCache = node.cache;
                            Intrinsics.checkNotNull(pathCache);
                            Path path = pathCache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                pathCache.path = path;
                            }
                            path.reset();
                            Path.addRoundRect(path, roundRect);
                            if (!fillArea) {
                                // cut out the inner rounded rect so only the ring remains
                                Path innerPath = PathFactory.create();
                                // The inner rect is inset by min on every side, so for 100 by 40
                                // with min 3 it spans 3,3 to 97,37, and each corner radius is
                                // reduced by min through BorderMath.
                                float innerRight = roundRect.getWidth() - min;
                                float innerBottom = roundRect.getHeight() - min;
                                long topLeftRadius = BorderMath.shrinkCornerRadius(min, roundRect.topLeft);
                                long topRightRadius = BorderMath.shrinkCornerRadius(min, roundRect.topRight);
                                long bottomLeftRadius = BorderMath.shrinkCornerRadius(min, roundRect.bottomLeft);
                                long bottomRightRadius = BorderMath.shrinkCornerRadius(min, roundRect.bottomRight);
                                Path.addRoundRect(innerPath, new RoundedBounds(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, innerPath, 0);
                            }
                            result = scope.onDrawWithContent(new DispatchLambda(20, path, brush));
                        }
                    } else {
                        if (!(outline instanceof DataConverters)) {
                            // Only three outline types are handled, and any other result throws
                            // rather than drawing nothing.
                            throw new NoWhenBranchException();
                        }
                        VectorPainter brush = node.brush;
                        // When filling, a filled rect covers the full size from the origin.
                        // Otherwise a stroke min wide runs along a rect offset by half of min and
                        // shrunk by min, so its outer edge lands on the area's edge: with min 3 on
                        // a width of 100, the rect spans 1.5 to 98.5 and the stroke covers 0 to
                        // 100.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.cacheParams.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                        result = scope.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = scope.onDrawWithContent(new SharedLambda(14));
                }
                return result;
            }
            case 6: {
                ScrollState scrollState = (ScrollState) this.target;
                float floatValue = ((Float) obj).floatValue();
                IntState valueState = scrollState.valueState;
                // The target is the current value plus the delta plus the carried fraction,
                // clamped to 0 through max. With value 10, delta 2.7, carry 0.4 and max 100, it is
                // 13.1, consumed is 3.1, the value becomes 13 and 0.1 is carried.
                float absolute = (valueState.getValue() + floatValue) + scrollState.accumulator;
                float clamped = DateFormatter.coerceIn(absolute, 0.0f, scrollState.maxValueState.getValue());
                boolean withinBounds = absolute == clamped;
                float consumed = clamped - valueState.getValue();
                int round = Math.round(consumed);
                valueState.setValue(valueState.getValue() + round);
                // keep the fraction that did not fit into whole pixels
                scrollState.accumulator = consumed - ((float) round);
                // Inside the bounds the full delta is reported as used; at a limit only the
                // clamped amount is, so value 98, max 100 and delta 5 report 2.
                return withinBounds ? Float.valueOf(floatValue) : consumed;
            }
            case 7: {
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                LocalDate localDate = (LocalDate) obj;
                // This throws if the date is null, before any state changes.
                Intrinsics.checkNotNullParameter(localDate, "it");
                StateHolder selectedDay = historyViewModel.selectedDay;
                selectedDay.updateState(null, localDate);
                // The visible month is set to the selected date's month, so selecting a date in
                // another month also moves the calendar there.
                historyViewModel.currentMonth.setValue(YearMonth.from(localDate));
                return Unit.INSTANCE;
            }
            case 8: {
                SizeProvider sizeProvider = (SizeProvider) this.target;
                // The provider's own scroll scope and source are passed along with the packed
                // offset, and the packed long returned is wrapped again as DurationMillis.
                return new DurationMillis(sizeProvider.dispatchScroll(sizeProvider.scrollScope, ((DurationMillis) obj).value, sizeProvider.scrollSource));
            }
            case 9:
                // The argument is an index into the target array, so an index out of range throws
                // ArrayIndexOutOfBoundsException.
                return ((String[]) this.target)[((Integer) obj).intValue()];
            case 10: {
                GestureNode gestureNode = (GestureNode) this.target;
                DurationMillis offset = (DurationMillis) obj;
                // The coroutine is launched in the node's own scope and the callback returns at
                // once without waiting for it to finish.
                Coroutines.launch(gestureNode.getCoroutineScope(), null, null, new LaunchLambda(gestureNode, offset, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                BodyAreaGroup group = (BodyAreaGroup) this.target;
                // The group's first element is cast to String and used as the semantics
                // description.
                SemanticsProperties.setDescription((SemanticsReceiver) obj, (String) group.first);
                return Unit.INSTANCE;
            }
            default:
                // Intrinsics.areEqual compares the holder's item with the target by equals and
                // treats two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(((ItemHolder) obj).item, (Item) this.target));
        }
    }
}
