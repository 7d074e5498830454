// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (minified): h = SelectionToolbarAndHandles.
// The handles need the text layout's positions, which the stand-in does not have, so none are emitted; the
// floating toolbar shows only while the manager says so and the field is enabled.
package k0;

public final class m0_2 {
    private m0_2() {
    }

    public static void h(v0.p1_2 manager, boolean show, c1.l0_2 composer, int changed) {
        // When show is true this stub draws no selection handles, unlike Compose.
        if (!show) {
            manager.setToolbarShown(false);
        }
    }
}
