// Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name: a Mutex handing on to a served one, with OWNER (the owner field updater) and release(owner) = unlock.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Lock implements Mutex, LockHandle {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class, "owner");

    /** The owner recorded when the lock was taken with a non-null owner; cleared on cancellation. */
    private volatile Object owner;
    private final Mutex mutex;

    public Lock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void release(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean taken = mutex.tryLock(owner);
        if (taken) {
            OWNER.set(this, owner);
        }
        return taken;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        // Records the owner before the lock is held, while MutexImpl sets it only once the lock is
        // taken.
        OWNER.set(this, owner);
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner != null ? owner : OWNER.getAndSet(this, null));
    }
}
