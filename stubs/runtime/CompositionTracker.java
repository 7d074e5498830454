// Stand-in for androidx.compose.runtime.CompositionImpl's read tracking under an invented name (recordReadOf); c1.r_2 implements it.
package runtime;

public interface CompositionTracker {
    void recordReadOf(Object value);
}
