// Part of the Compose UI stand-in: helpers the Modifier elements use on a node's View (dp to px,
// layout params, which axis a size element has already fixed in this pass).
package s1;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;

public final class Views {
    public static final int AXIS_WIDTH = 1;
    public static final int AXIS_HEIGHT = 2;

    private static final WeakHashMap<View, int[]> FIXED = new WeakHashMap<>();

    private Views() {
    }

    public static float density(View view) {
        return view.getResources().getDisplayMetrics().density;
    }

    public static int px(View view, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * density(view));
    }

    /** Called by the renderer before it applies a node's modifier chain. */
    public static void beginPass(View view) {
        FIXED.remove(view);
    }

    /** True the first time an axis is claimed in this pass: the outermost size element wins, as in Compose. */
    public static boolean claim(View view, int axis) {
        int[] fixed = FIXED.get(view);
        if (fixed == null) {
            fixed = new int[1];
            FIXED.put(view, fixed);
        }
        if ((fixed[0] & axis) != 0) {
            return false;
        }
        fixed[0] |= axis;
        return true;
    }

    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** Packed Compose colour to an Android ARGB int. */
    public static int argb(long color) {
        return z1.s_2.toArgb(color);
    }
}
