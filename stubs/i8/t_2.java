// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name (f = cancel(cause)); a Java class cannot implement the served interface (mangled members), so implementers hand on to one.
package i8;

import java.util.concurrent.CancellationException;

public interface t_2 {
    void f(CancellationException cause);
}
