// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (the default z0.k9 where no
// MaterialTheme provides one).
package z0;

public final class l9 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> k9.DEFAULT);

    private l9() {
    }
}
