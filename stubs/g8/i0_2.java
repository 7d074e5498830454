// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (a = dispose); extends the served interface.
package g8;

import kotlinx.coroutines.DisposableHandle;

public interface i0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
