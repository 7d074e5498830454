// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package k5;

public enum c0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
