// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name (not
// MaterialTheme itself): the same local as z0.l9.a.
package material;

public final class MaterialTheme {
    public static final runtime.ProvidableLocal LocalTypography = z0.l9.a;
    public static final runtime.ProvidableLocal typography = z0.l9.a;

    private MaterialTheme() {
    }
}
