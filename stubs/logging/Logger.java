// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription under an invented name.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(a3.b0_2 receiver, String description) {
        a3.z_2.setContentDescription(receiver, description);
    }
}
