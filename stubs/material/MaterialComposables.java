// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under an invented name:
// render(colorScheme, shapes, typography, content) provides LocalColorScheme (z0.p1_2.a) and LocalTypography
// (z0.l9.a) while the content composes, with the scheme's onSurface as the content colour.
package material;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void render(ColorState colorScheme, ComponentSizes shapes, MaterialTypography typography,
            Object content, Object composer, int changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        z0.o1_2 scheme = colorScheme instanceof z0.o1_2 ? (z0.o1_2) colorScheme : z0.o1_2.LIGHT;
        z0.k9 type = typography instanceof z0.k9 ? (z0.k9) typography : z0.k9.DEFAULT;
        // shapes is ignored here, unlike MaterialTheme, which provides it as LocalShapes.
        c.startProviders(new Object[] {z0.p1_2.a.provides(scheme), z0.l9.a.provides(type)});
        z0.M3.provide(scheme.q, type.j, () -> z0.M3.content(content, composer));
        c.endProviders();
    }
}
