// Stand-in for androidx.window.layout.WindowMetrics: the window's bounds (px) and density.
package display;

import android.graphics.Rect;

public class WindowMetricsData {
    private final Rect bounds;
    private final float density;

    public WindowMetricsData(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowMetricsData && ((WindowMetricsData) o).bounds.equals(bounds)
                && ((WindowMetricsData) o).density == density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
