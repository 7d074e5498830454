// Stand-in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager: the objects a snapshotFlow's single subscription read
// in its last run (one object, or a set once there are two), which tell whether a change concerns it.
package runtime;

public class SingleSubscriptionSnapshotFlowManager {
    public channels.FlowProducer subscription;
    public collection.MutableObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SingleSubscriptionSnapshotFlowManager(channels.FlowProducer subscription) {
        this.subscription = subscription;
    }

    /** Whether a changed object is one the subscription read. */
    public boolean watches(Object changed) {
        if (workingWatchSet != null) {
            return workingWatchSet.contains(changed);
        }
        return workingSoleWatchedObject != null && workingSoleWatchedObject.equals(changed);
    }
}
