// Stand-in for androidx.room.ObservedTableStates.ObserveOp.
package k5;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
