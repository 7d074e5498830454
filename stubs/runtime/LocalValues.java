// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; c1.v1_2 implements it.
package runtime;

public interface LocalValues {
    Object get(Object local);
}
