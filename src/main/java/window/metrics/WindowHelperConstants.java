/*
 * Holds a singleton and a TAG equal to "WindowBoundsProvider", the simple name of that interface.
 */
package window.metrics;

public final class WindowHelperConstants {
    public static final WindowHelperConstants INSTANCE = new WindowHelperConstants();
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
