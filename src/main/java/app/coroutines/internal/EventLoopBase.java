package app.coroutines.internal;

/**
 * Base of the blocking event loops (kotlinx.coroutines BlockingEventLoop's superclass).
 */
public abstract class EventLoopBase extends EventLoop {
}
