// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name: every
// field is the same local, z0.p1_2.a.
package material;

public final class ColorLocal {
    public static final runtime.ProvidableLocal INSTANCE = z0.p1_2.a;
    public static final runtime.ProvidableLocal LOCAL = z0.p1_2.a;
    public static final runtime.ProvidableLocal LocalColors = z0.p1_2.a;
    public static final runtime.ProvidableLocal current = z0.p1_2.a;
    public static final runtime.ProvidableLocal localColors = z0.p1_2.a;

    private ColorLocal() {
    }
}
