// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store by key, creating it
// through the factory (with the creation extras) when missing.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final g1_2 store;
    private final Factory factory;
    private final CreationExtras extras;

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default ViewModel create(KClass modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    public ViewModelProvider(g1_2 store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b);
    }

    public ViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public ViewModel get(String key, Class modelClass) {
        ViewModel existing = store.get(key);
        // A found instance is returned as it is, while androidx first passes it to onRequery when
        // the factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        b5.e_2 keyed = new b5.e_2(extras);
        keyed.set(b5.e_2.VIEW_MODEL_KEY, key);
        // androidx retries with create(modelClass) when this call throws AbstractMethodError; here
        // that error propagates.
        ViewModel created = factory.create(modelClass, keyed);
        store.put(key, created);
        return created;
    }

    public ViewModel get(KClass modelClass, String key) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
