// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; extends the served interface.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
