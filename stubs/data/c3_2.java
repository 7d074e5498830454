// Stand-in for androidx.compose.runtime.State as package data names it; c1.c3_2 extends it.
package data;

public interface c3_2<T> {
    T getValue();
}
