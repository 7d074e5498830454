// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under an invented name; same wrapper as app.insights.b0_2.
package flow;

public final class StateStream extends app.insights.b0_2 {
    public StateStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
