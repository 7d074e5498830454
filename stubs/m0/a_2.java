// Stand-in for the compose-foundation holder whose listener registry CallbackAdapter kind 4 adds to
// (a bound `holder.b::a` reference); b keeps the registered (value) -> Unit listeners.
package m0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Listeners b = new Listeners();

    /** The registry: a(listener) adds. */
    public static final class Listeners {
        private final List<v7.c_2> listeners = new ArrayList<>();

        public void a(v7.c_2 listener) {
            listeners.add(listener);
        }
    }
}
