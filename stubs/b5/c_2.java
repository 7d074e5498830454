// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: runs the initializer registered for
// the requested class with the creation extras as its receiver.
package b5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 implements ViewModelProvider.Factory {
    private final Map<Class, Function1> initializers;

    public c_2(Map<Class, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
