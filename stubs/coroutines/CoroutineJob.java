// Stand-in for kotlinx.coroutines.Job under an invented name; extends the served interface (g8.n1_2, what launch returns, is one).
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
