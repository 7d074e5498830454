// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; see x0.a_2.
package ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return x0.a_2.g(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return x0.a_2.h(id, formatArgs, composer);
    }

    public static String string(int id, Object composer) {
        return x0.a_2.g(id, composer);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return x0.a_2.f(id, composer);
    }
}
