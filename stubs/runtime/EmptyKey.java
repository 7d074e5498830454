// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; c1.f (the marker's class) implements it.
package runtime;

public interface EmptyKey {
}
