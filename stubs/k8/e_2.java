// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name (g = produceImpl: collect into a channel in scope); extends the served Flow, handing on to FlowKt.produceIn.
package k8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface e_2 extends Flow {
    default ReceiveChannel g(CoroutineScope scope) {
        return FlowKt.produceIn(this, scope);
    }
}
