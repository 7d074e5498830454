// Stand-in for R8-merged statics of androidx.compose.foundation.layout: PaddingKt (t, u, v, w, x),
// BoxWithConstraintsKt (a), FlowLayoutKt (b = FlowRow) and AspectRatioKt (i).
package c0;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.aspectRatio(ratio): width / height = ratio, the height following the measured width. */
    public static final class AspectRatioElement extends s1.Element implements s1.ViewModifier {
        public final float ratio;

        /**
         * Compose's aspectRatio rejects a ratio not above zero; this stub takes any value.
         */
        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(final View view, s2.LayoutNode node) {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    int width = r - l;
                    int wanted = Math.round(width / ratio);
                    if (width > 0 && b - t != wanted) {
                        android.view.ViewGroup.LayoutParams lp = s1.Views.params(v);
                        if (lp.height != wanted) {
                            lp.height = wanted;
                            v.post(() -> v.setLayoutParams(lp));
                        }
                    }
                    // Only the first layout is adjusted, whereas Compose's aspectRatio keeps the
                    // ratio on every measure.
                    v.removeOnLayoutChangeListener(this);
                }
            });
        }
    }

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier t(s1.o_2 modifier, l1_2 padding) {
        return modifier.then(new s1.PaddingModifier(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier u(s1.o_2 modifier, float all) {
        return modifier.then(new s1.PaddingModifier(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier v(s1.o_2 modifier, float horizontal, float vertical) {
        return modifier.then(new s1.PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a set mask bit leaves that value at 0.dp. */
    public static androidx.compose.ui.Modifier w(s1.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return v(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): a set mask bit leaves that side at 0.dp. */
    public static androidx.compose.ui.Modifier x(s1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        // Compose rejects a negative padding side; these helpers pass any value through.
        return modifier.then(new s1.PaddingModifier(start, top, end, bottom));
    }

    /** Modifier.aspectRatio(1f): a square. */
    public static androidx.compose.ui.Modifier i(s1.o_2 modifier) {
        return modifier.then(new AspectRatioElement(1f));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the Density and
     * the incoming Constraints (the window's width, unbounded height: there is no measuring pass).
     */
    public static void a(s1.o_2 modifier, Object contentAlignment, final Object content, final c1.l0_2 composer, int changed) {
        final p3.c_2 density = (p3.c_2) composer.j(app.flare.tasks.j1_2.h);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        final long constraints = p3.b_2.b(0, metrics.widthPixels, 0, 0, 13);
        o_2.emit(composer, modifier, new BoxMeasurePolicy(contentAlignment, false),
                () -> Content.invoke(content, new u_2(density, constraints), composer, 0));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a row whose children wrap onto new lines (see FlowRowMeasurePolicy).
     */
    public static void b(s1.o_2 modifier, f horizontalArrangement, f verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, final Object content, final c1.l0_2 composer, int changed) {
        // itemVerticalAlignment and maxLines are ignored here, unlike Compose's FlowRow, which
        // applies both.
        o_2.emit(composer, modifier, new FlowRowMeasurePolicy(horizontalArrangement, verticalArrangement,
                maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow),
                () -> Content.invoke(content, r0_2.a, composer, 0));
    }
}
