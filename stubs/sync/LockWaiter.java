// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name: a waiting lock call's continuation and owner.
package sync;

import kotlinx.coroutines.CancellableContinuation;

public final class LockWaiter {
    public final CancellableContinuation continuation;
    public final Object owner;

    public LockWaiter(CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
