// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name (updateState(expected, value) sets value); same class as app.insights.p0_2.
package app.insights;

public class StateHolder extends p0_2 {
    public StateHolder(Object initialValue) {
        super(initialValue);
    }

    public boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }
}
