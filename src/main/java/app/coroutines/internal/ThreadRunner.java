/*
 * Event loop bound to the thread given at construction, which getThread reports.
 */
package app.coroutines.internal;

public final class ThreadRunner extends EventLoopBase {
    public final Thread thread;

    public ThreadRunner(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
