// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (s = getViewModel(KClass, key)).
package b5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class g_2 {
    private final ViewModelProvider provider;

    public g_2(g1_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel s(KClass modelClass, String key) {
        return provider.get(modelClass, key);
    }
}
