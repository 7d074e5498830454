// Stand-in for androidx.room.Transactor: b = inTransaction(), c = withTransaction(type, block).
package k5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface d0_2 {
    Object b(Continuation continuation);

    Object c(c0_2 type, Function2 block, Continuation continuation);
}
