/*
 * Supplies an Activity's window bounds. The instance field, implicitly static and final, gives
 * implementers the shared WindowHelperConstants singleton.
 */
package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowBoundsProvider {

    WindowHelperConstants instance = WindowHelperConstants.INSTANCE;

    Rect getActivityBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
