// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState as package data names it; extends c1.r1_2.
package data;

public class r1_2 extends c1.r1_2 {
    public r1_2(Object value, sync.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
