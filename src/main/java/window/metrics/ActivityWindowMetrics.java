/*
 * Reads the current window bounds through WindowManager.getCurrentWindowMetrics, either for an
 * Activity or for a context together with its display density. The class holds no state, so both
 * shared instances behave the same.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import display.WindowMetricsData;

public final class ActivityWindowMetrics implements WindowBoundsProvider, MetricsComputer {
    public static final ActivityWindowMetrics CONTEXT_INSTANCE = new ActivityWindowMetrics();
    public static final ActivityWindowMetrics ACTIVITY_INSTANCE = new ActivityWindowMetrics();

    @Override
    public Rect getActivityBounds(Activity activity) {
        WindowManager wm = activity.getSystemService(WindowManager.class);
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        // A null bounds Rect fails this Kotlin check, with getBounds(...) in the message.
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public WindowMetricsData computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager wm = context.getSystemService(WindowManager.class);
        // Density comes from the context's display metrics; densityCompatHelper is only checked
        // for null and never consulted.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetricsData(bounds, density);
    }
}
