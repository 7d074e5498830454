// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer {} }).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerViewModelFactoryBuilder {
    final LinkedHashMap<Class, Function1> initializers = new LinkedHashMap<>();

    /** The int is R8's merged-class id; it is ignored. */
    public InitializerViewModelFactoryBuilder(int classId) {
    }

    public InitializerViewModelFactoryBuilder() {
    }

    public final void addInitializer(KClass modelClass, Function1 initializer) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + ".");
        }
        initializers.put(javaClass, initializer);
    }

    public final b5.c_2 build() {
        return new b5.c_2(new LinkedHashMap<>(initializers));
    }
}
