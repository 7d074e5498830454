// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the light scheme z0.o1_2
// where no MaterialTheme provides one).
package z0;

public final class p1_2 {
    /**
     * material3's default here is lightColorScheme()'s baseline colours, not these.
     */
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> o1_2.LIGHT);

    private p1_2() {
    }
}
