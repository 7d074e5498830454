// Stand-in for androidx.biometric.BiometricManager.DefaultInjector: keeps the Context (the int is R8's merged-class id).
package a4;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context, int classId) {
        this.a = context;
    }
}
