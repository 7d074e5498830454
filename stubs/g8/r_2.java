// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name (type only: RowMapper kind 6, the dispatcher key's safeCast, casts a context element to it); extends the served class.
package g8;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
