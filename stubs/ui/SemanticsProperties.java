// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name; see a3.z_2.
package ui;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setDescription(a3.b0_2 receiver, String description) {
        a3.z_2.setContentDescription(receiver, description);
    }
}
