// Stand-in for kotlinx.coroutines.Job under its minified name (f = cancel); extends the served interface.
package g8;

import java.util.concurrent.CancellationException;

public interface g1_2 extends y0_2 {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
