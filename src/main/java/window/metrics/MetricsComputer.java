/*
 * Computes bounds and density for a context. The reflection exceptions are declared for
 * implementations, but neither shown implementation throws any of these checked exceptions.
 */
package window.metrics;

import android.content.ContextWrapper;

import display.WindowMetricsData;

import java.lang.reflect.InvocationTargetException;

public interface MetricsComputer {

    WindowMetricsData computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
