// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same
// local as z0.l9.a.
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableLocal LOCAL = z0.l9.a;

    private TypographyLocal() {
    }
}
