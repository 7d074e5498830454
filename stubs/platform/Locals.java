// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name; see app.flare.tasks.j1_2.
package platform;

public final class Locals {
    public static final runtime.ProvidableLocal DENSITY = app.flare.tasks.j1_2.LocalDensity;

    private Locals() {
    }
}
