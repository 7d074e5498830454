// Stand-in for a material3 internal composable (modifier, ProvidedValue, content), the ModalBottomSheet
// content wrapper: a Column on surfaceContainerLow with the value provided while the content composes.
package sheets;

public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    public static void sheetContent(s1.o_2 modifier, Object providedValue, Object content, Object composer,
            int changed) {
        c1.l0_2 c = (c1.l0_2) composer;
        z0.o1_2 scheme = z0.M3.scheme(composer);
        z0.M3.layout(composer, z0.M3.COLUMN, z0.M3.background(modifier, scheme.H, 28f, 0L));
        if (providedValue != null) {
            c.startProviders(new Object[] {providedValue});
        }
        z0.M3.provide(scheme.q, null, () -> z0.M3.content(content, c0.y_2.a, composer));
        if (providedValue != null) {
            c.endProviders();
        }
        z0.M3.end(composer);
    }
}
