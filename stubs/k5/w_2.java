// Stand-in for an R8-merged static facade: kotlin.collections.CollectionsKt.listOf (R), kotlin.ranges.RangesKt.until (m0, as a Range)
// and lifecycle-viewmodel-compose's viewModel() (n0).
package k5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** until(from, until): the range with its first (e) and last (f) under their minified field names. */
    public static Range m0(int from, int until) {
        return new Range(RangesKt.until(from, until));
    }

    /** kotlin.ranges.IntRange as the minified callers read it: e = first, f = last. */
    public static final class Range {
        public final IntRange range;
        public final int e;
        public final int f;

        public Range(IntRange range) {
            this.range = range;
            this.e = range.getFirst();
            this.f = range.getLast();
        }
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps one instance per class. */
    public static ViewModel n0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        if (factory == null) {
            // An owner without a default factory leaves factory null here; the library falls back
            // to a new-instance factory instead.
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return provider.get(ViewModelProvider.DEFAULT_KEY + ":" + name, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
