/*
 * Single-method source of a display density for a given context.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {

    float getDensity(ContextWrapper context);
}
