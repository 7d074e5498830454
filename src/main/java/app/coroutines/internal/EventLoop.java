package app.coroutines.internal;

/**
 * An event loop run on one thread (kotlinx.coroutines EventLoopImplBase); getThread is that thread.
 */
public abstract class EventLoop extends kotlinx.coroutines.EventLoopImplBase {
}
