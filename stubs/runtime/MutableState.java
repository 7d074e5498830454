// Stand-in for androidx.compose.runtime.MutableState under an invented name: a c1.g1_2 (c1.r1_2 implements it).
package runtime;

public interface MutableState<T> extends c1.g1_2 {
    @Override
    T getValue();
}
