// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = getCurrent). The local itself
// is the first commit's app.viewmodel.ViewModelStoreOwnerKt.LocalViewModelStoreOwner; it is reached by name so
// that stubs/ compiles on its own.
package c5;

import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Method;

public final class a_2 {
    private static final String OWNER_KT = "app.viewmodel.ViewModelStoreOwnerKt";
    private static Object local;
    private static Method current;

    private a_2() {
    }

    /** The CompositionLocal that holds the ViewModelStoreOwner. */
    public static synchronized Object local() {
        if (local == null) {
            try {
                local = Class.forName(OWNER_KT).getField("LocalViewModelStoreOwner").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("LocalViewModelStoreOwner is missing", e);
            }
        }
        return local;
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the one of the current View, else null. */
    public static ViewModelStoreOwner a(Object composer) {
        try {
            synchronized (a_2.class) {
                if (current == null) {
                    for (Method m : Class.forName(OWNER_KT).getMethods()) {
                        if (m.getName().equals("rememberViewModelStoreOwner")) {
                            current = m;
                        }
                    }
                }
            }
            return (ViewModelStoreOwner) current.invoke(null, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalViewModelStoreOwner is missing", e);
        }
    }
}
