// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name
// (a = addInitializer, c = build).
package b5;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 extends InitializerViewModelFactoryBuilder {
    public d_2(int classId) {
        super(classId);
    }

    public final void a(KClass modelClass, Function1 initializer) {
        addInitializer(modelClass, initializer);
    }

    public final c_2 c() {
        return build();
    }
}
