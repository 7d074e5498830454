// Stand-in for the adapter that turns a (command: () -> Unit) -> Unit dispatcher into the Executor a
// ui.ConnectionHolder takes (DispatchLambda kind 11 wraps its kind 14 lambda).
package threading;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreadRunnable implements java.util.concurrent.Executor {
    public final Function1 dispatcher;

    public ThreadRunnable(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.invoke((kotlin.jvm.functions.Function0<Unit>) () -> {
            command.run();
            return Unit.INSTANCE;
        });
    }
}
