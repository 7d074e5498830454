// Stand-in for androidx.core.view.ViewCompat under an invented name, over the platform View:
// setInsetsListener = setOnApplyWindowInsetsListener, setInsetsCallback = setWindowInsetsAnimationCallback,
// TAGS = ViewCompat's per-view tag map.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public class ViewInsets {
    public static final WeakHashMap<View, Object> TAGS = new WeakHashMap<>();

    protected ViewInsets() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * This needs API 30, unlike ViewCompat, which also works on older releases.
     */
    public static void setInsetsCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
