package shared;

/**
 * Small composable helpers shared by the screens: {@link #text} is stringResource(resId) (the
 * resource's string in the composition's configuration), and {@link #content} is a parameterless
 * composable with no output of its own, as the restart lambda (backupui.ScreenLambda 23) composes
 * it again.
 */
public abstract class SharedComposables {
    public static final String text(int resId, c1.l0_2 composer) {
        // The string is read in the composition, so it follows configuration changes without extra
        // code.
        return x0.a_2.g(resId, composer);
    }

    public static final void content(int changed, c1.l0_2 composer) {
        composer.X(-1517003251);
        // Any nonzero changed passes true here; only changed == 0 passes false.
        if (composer.O(changed & 1, changed != 0)) {
            // Nothing to show.
        } else {
            composer.R();
        }
        composer.r();
    }
}
