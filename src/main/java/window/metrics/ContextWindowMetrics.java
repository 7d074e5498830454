/*
 * Supplies window bounds and density taken from WindowMetrics, choosing which WindowManager to ask
 * by whether the context is a UI context. It keeps no state, so both shared instances are
 * interchangeable.
 */
package window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import display.WindowMetricsData;

public final class ContextWindowMetrics implements DensityProvider, MetricsComputer {
    public static final ContextWindowMetrics ACTIVITY_INSTANCE = new ContextWindowMetrics();
    public static final ContextWindowMetrics CONTEXT_INSTANCE = new ContextWindowMetrics();

    @Override
    public float getDensity(ContextWrapper context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsData computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A UI context supplies its own WindowManager, and any other context falls back to the
        // application context's WindowManager.
        WindowManager wm = context.isUiContext() ?
                context.getSystemService(WindowManager.class) :
                context.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // Bounds and density come from two separate getCurrentWindowMetrics calls, not from a
        // single snapshot.
        float density = wm.getCurrentWindowMetrics().getDensity();
        return new WindowMetricsData(bounds, density);
    }
}
