// Stand-in for androidx.core.os.HandlerExecutor (minified c4.b_2; the int picks the role of the merged class, 0 = executor): runs each task on the Handler.
package c4;

public class b_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;
    private final int kind;

    public b_2(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // No null check here, unlike HandlerExecutor.
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
