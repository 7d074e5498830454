// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of produceState/collectAsState producers, a MutableState over
// the produced state and a CoroutineScope of the producing coroutine.
package c1;

import kotlin.coroutines.CoroutineContext;

public class x1_2 implements g1_2, kotlinx.coroutines.CoroutineScope {
    private final g1_2 state;
    private final CoroutineContext context;

    public x1_2(g1_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
