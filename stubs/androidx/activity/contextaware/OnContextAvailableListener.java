// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable renamed a).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void a(Context context);
}
