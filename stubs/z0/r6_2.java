// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). A Column on
// the background colour: the top bar, the content (weight 1, given zero PaddingValues as the bars are its
// siblings), the snackbar host, the FAB at the end, the bottom bar.
package z0;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(s1.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c1.l0_2 composer, int changed, int defaultMask) {
        o1_2 scheme = M3.scheme(composer);
        long bg = M3.or(containerColor, scheme.n);
        long fg = M3.or(contentColor, r7_2.contentFor(scheme, bg));
        M3.provide(fg, null, () -> {
            s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
            M3.layout(composer, M3.COLUMN, M3.background(m.then(new s1.FillModifier(s1.FillModifier.BOTH, 1f)), bg, 0f, 0L));
            M3.content(topBar, composer);
            M3.layout(composer, M3.BOX, new s1.WeightModifier(1f, true));
            M3.content(content, new c0.n1_2(0f, 0f, 0f, 0f), composer);
            M3.end(composer);
            M3.content(snackbarHost, composer);
            // The FAB gets its own row below the content and fabPosition is ignored, while
            // material3 floats it over the content.
            if (floatingActionButton != null) {
                M3.layout(composer, M3.ROW, M3.padding(null, 16f));
                M3.layout(composer, M3.BOX, new s1.WeightModifier(1f, true));
                M3.end(composer);
                M3.content(floatingActionButton, composer);
                M3.end(composer);
            }
            M3.content(bottomBar, composer);
            M3.end(composer);
        });
    }
}
