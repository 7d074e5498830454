// Stand-in for kotlinx.coroutines.sync.Semaphore under an invented name; hands every member on to a served Semaphore.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class Permits implements Semaphore {
    private final Semaphore semaphore;

    public Permits(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
