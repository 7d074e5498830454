package app.coroutines.internal;

/**
 * A handle whose dispose undoes a registration (kotlinx.coroutines DisposableHandle).
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
