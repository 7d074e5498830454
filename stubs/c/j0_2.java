// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's detectDarkMode lambda: e(Resources) tells
// whether the night UI mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class j0_2 implements v7.c_2 {
    public static final j0_2 e = new j0_2();

    private j0_2() {
    }

    @Override
    public Object e(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(mode == Configuration.UI_MODE_NIGHT_YES);
    }
}
