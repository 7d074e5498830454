// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState that carries its mutation policy; c1.r1_2 implements it.
package q1;

public interface o_2<T> extends data.g1_2<T> {
}
