// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under an invented name; same wrapper as app.insights.b0_2 (e = the served StateFlow).
package app.insights;

public class StateFlow extends b0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
