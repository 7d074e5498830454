// Stand-in for androidx.compose.runtime.State as package data names it (DynamicValueHolder's state); c1.c3_2 extends it.
package data;

public interface ObservableState<T> {
    T getValue();
}
