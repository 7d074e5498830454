// Stand-in for the library object that data.ActionInvoker runs (an action with a no-argument execute()).
package data;

public interface ActionTarget {
    void execute();
}
