// Stand-in for androidx.compose.runtime.internal.AtomicInt: an atomic int (get, set, add).
package m1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }

    public a_2() {
        super();
    }

    public int add(int amount) {
        return addAndGet(amount);
    }
}
