// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography,
// content) provides the scheme and typography (null = the light scheme z0.o1_2.LIGHT and the baseline
// z0.k9.DEFAULT) while the content composes; see material.MaterialComposables.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaultMask) {
        material.ColorState scheme = colorScheme instanceof material.ColorState ? (material.ColorState) colorScheme
                : z0.o1_2.LIGHT;
        material.MaterialTypography type = typography instanceof material.MaterialTypography
                ? (material.MaterialTypography) typography : z0.k9.DEFAULT;
        material.MaterialComposables.render(scheme,
                shapes instanceof material.ComponentSizes ? (material.ComponentSizes) shapes : null, type, content,
                composer, changed);
    }

    /** lightColorScheme() with its defaults: the app's light scheme. */
    public static z0.o1_2 lightColorScheme() {
        return z0.o1_2.LIGHT;
    }
}
