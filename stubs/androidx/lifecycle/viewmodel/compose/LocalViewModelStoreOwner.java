// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent hands on to c5.a_2.a.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return c5.a_2.a(composer);
    }
}
