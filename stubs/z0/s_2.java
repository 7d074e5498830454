// Stand-in for androidx.compose.material3.AppBarKt: a = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors). A Row on the surface colour: the navigation icon, the title (titleLarge,
// onSurface) taking the free width, then the actions (a RowScope).
package z0;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object title, s1.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, c1.l0_2 composer, int changed, int defaultMask) {
        o1_2 scheme = M3.scheme(composer);
        k9 type = M3.typography(composer);
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        // expandedHeight, windowInsets and colors are ignored; Material3's TopAppBar applies all
        // three.
        M3.layout(composer, M3.ROW, M3.padding(M3.background(m.then(new s1.FillModifier(s1.FillModifier.HORIZONTAL, 1f))
                .then(s1.SizeModifier.height(64f)), scheme.p, 0f, 0L), 4f, 0f, 4f, 0f));
        M3.provide(scheme.q, null, () -> M3.content(navigationIcon, composer));
        M3.layout(composer, M3.BOX, M3.padding(new s1.WeightModifier(1f, true), 12f, 16f, 12f, 0f));
        M3.provide(scheme.q, type.g, () -> M3.content(title, composer));
        M3.end(composer);
        M3.provide(scheme.s, null, () -> M3.content(actions, c0.u1_2.a, composer));
        M3.end(composer);
    }
}
