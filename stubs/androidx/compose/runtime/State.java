// Stand-in for androidx.compose.runtime.State; c1.c3_2 (the canonical State) extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
