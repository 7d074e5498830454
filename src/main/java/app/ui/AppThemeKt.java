package app.ui;

/**
 * The app's theme around content (its restart lambda is ChipRowLambda kind 1). The app has no
 * colour scheme of its own, so light and dark both use the Material defaults, as MainContent does.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, m1.g_2 content, c1.l0_2 composer, int changed) {
        composer.X(-1608372105);
        int flags = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.f(content) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // darkTheme is not passed on, so light and dark render alike.
            material.MaterialComposables.render(null, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            // On recomposition AppTheme runs again with the darkTheme and content captured here.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                AppTheme(darkTheme, content, (c1.l0_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
