// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name (a snapshotFlow subscription, created by the runtime stand-in).
package channels;

public interface FlowProducer extends kotlinx.coroutines.channels.ProducerScope {
}
