// Stand-in for R8-merged statics under an invented name: the savedstate Bundle writers (L = putSavedState,
// M = putString, N = putStringList) and the back-arrow icon getter r() (Icons.AutoMirrored.Filled.ArrowBack,
// handed on to icons.RoomFlows.backIcon()).
package app.util;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static void L(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void M(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void N(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    public static vector.VectorImage r() {
        return icons.RoomFlows.backIcon();
    }
}
