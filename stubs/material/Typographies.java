// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same
// local as z0.l9.a.
package material;

public final class Typographies {
    public static final runtime.ProvidableLocal localTypography = z0.l9.a;

    private Typographies() {
    }
}
