// Stand-in for R8-merged lifecycle statics: g = ViewModel.viewModelScope, d/h = ViewTreeLifecycleOwner.get/set,
// e = ViewTreeViewModelStoreOwner.get (walking up the View parents), b = createSavedStateHandle(CreationExtras).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    /**
     * Owners set by h are kept in this map, not in the view tag androidx uses, so d never sees an
     * owner set as a tag.
     */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private v0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner d(View view) {
        for (View v = view; v != null; ) {
            LifecycleOwner owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(v);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void h(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static h1_2 e(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(club.velnolia.flareenough.R.id.view_tree_view_model_store_owner);
            if (owner instanceof h1_2) {
                return (h1_2) owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static SavedStateHandle b(CreationExtras extras) {
        // Only the default arguments seed the handle here, while androidx also restores saved
        // values and throws without the owner extras.
        return new SavedStateHandle((Bundle) extras.get(b5.e_2.DEFAULT_ARGS_KEY));
    }

    public static SavedStateHandle b(scope.InitializerScope extras) {
        return b((CreationExtras) extras);
    }
}
