// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under an invented name (=
// v0.v0_2): SPEC = MagnifierSpringSpec.
package selection;

public final class SelectionDefaults {
    public static final animation.Spec SPEC = v0.v0_2.SPEC;

    private SelectionDefaults() {
    }
}
