// Stand-in for the listener host of DispatchLambda kind 11: register(executor) hands it the dispatcher that runs a
// command on the registering thread or launches it in the effect's scope.
package ui;

public interface ConnectionHolder extends runtime.ListenerHost {
    void register(java.util.concurrent.Executor executor);
}
