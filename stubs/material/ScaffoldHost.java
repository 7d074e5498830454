// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under an invented name; hands on to z0.r6_2.a.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold(s1.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaultMask) {
        z0.r6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, (c1.l0_2) composer, changed, defaultMask);
    }
}
