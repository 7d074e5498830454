// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name; extends the served interface (sync.Lock is one).
package sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
