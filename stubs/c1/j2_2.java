// Stand-in for androidx.compose.runtime.Recomposer (minified): u = _state, the flow of runtime.RecomposerState
// values (currentState); a Recomposer is a RecomposerCore, whose stateFlow it is.
package c1;

public class j2_2 extends runtime.RecomposerCore {
    public final flow.StateFlowImpl u;

    public j2_2() {
        this.u = stateFlow;
    }
}
