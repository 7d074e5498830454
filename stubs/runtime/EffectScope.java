// Stand-in for androidx.compose.runtime.DisposableEffectScope under a second invented name: the object DisposableEffect passes (also a runtime.Scope).
package runtime;

public class EffectScope extends Scope {
}
