// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name; a p1.c_2.
package saveable;

public interface SaveableStateHolder extends p1.c_2 {
}
