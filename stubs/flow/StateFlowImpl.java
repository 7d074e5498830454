// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private in the served library) under the package name flow; a MutableStateFlow with updateState.
package flow;

public final class StateFlowImpl extends app.insights.StateHolder {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
