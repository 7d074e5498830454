/*
 * Keeps a y_2 key, built once in the static initializer, and resolves an h1_2 owner by reading
 * that key through the composer. When the read gives null, it falls back to v0_2.e applied to the
 * current View.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;

import c1.l0_2;
import c1.x_2;
import c1.y_2;

public abstract class ViewModelStoreOwnerKt {
    public static final y_2 LocalViewModelStoreOwner;

    static {
        x_2 action = new x_2(2);
        LocalViewModelStoreOwner = new y_2(action);
    }

    public static h1_2 rememberViewModelStoreOwner(l0_2 composer) {
        h1_2 owner = (h1_2) composer.j(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner looked up from the current view.
            composer.W(1260197609);
            owner = v0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.W(1260196493);
        }
        // p(false) runs on both branches, after each branch's own W call.
        composer.p(false);
        return owner;
    }
}
