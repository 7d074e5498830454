// Stand-in for androidx.compose.runtime.MutableState as package data names it: a c1.g1_2 (c1.r1_2 implements it).
package data;

public interface MutableState<T> extends c1.g1_2 {
    @Override
    T getValue();
}
