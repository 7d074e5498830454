// Stand-in for R8-merged foundation statics (minified): a = BorderStroke(width, color) (BorderStrokeKt),
// d = Modifier.background(color, shape) (BackgroundKt), g = Modifier.clickable$default (ClickableKt),
// k = isSystemInDarkTheme (DarkThemeKt), l = rememberScrollState, o = Modifier.verticalScroll (ScrollKt).
package w;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): the View takes clicks and calls onClick. */
    public static final class ClickableElement extends s1.Element implements s1.ViewModifier {
        public final boolean enabled;
        public final String onClickLabel;
        public final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        /**
         * Unlike Compose's clickable, this adds no ripple, focus or key handling, and the label
         * becomes the View's content description rather than the label of an accessibility click
         * action.
         */
        @Override
        public void applyTo(View view, s2.LayoutNode node) {
            final kotlin.jvm.functions.Function0 action = onClick;
            view.setOnClickListener(v -> {
                if (action != null) {
                    action.invoke();
                }
            });
            view.setClickable(enabled);
            if (onClickLabel != null) {
                view.setContentDescription(onClickLabel);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClickableElement && ((ClickableElement) o).enabled == enabled
                    && java.util.Objects.equals(((ClickableElement) o).onClickLabel, onClickLabel)
                    && ((ClickableElement) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, onClickLabel, System.identityHashCode(onClick));
        }
    }

    /** Modifier.verticalScroll / horizontalScroll: the renderer shows the node inside a ScrollView. */
    public static final class ScrollElement extends s1.Element implements s1.ScrollModifier {
        public final foundation.ScrollState state;
        public final boolean isVertical;

        public ScrollElement(foundation.ScrollState state, boolean isVertical) {
            this.state = state;
            this.isVertical = isVertical;
        }

        @Override
        public boolean horizontal() {
            return !isVertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).isVertical == isVertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 2 + (isVertical ? 1 : 0);
        }
    }

    /** BorderStroke(width, color). */
    public static t_2 a(float width, long color) {
        return new t_2(width, new z1.m0_2(color));
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier d(s1.o_2 modifier, long color, z1.h0_2 shape) {
        return modifier.then(new Backgrounds.BackgroundElement(color, shape));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 0 set = enabled, bit 1 set = no label. */
    public static androidx.compose.ui.Modifier g(s1.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.then(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration. */
    public static boolean k(c1.l0_2 composer) {
        // Takes uiMode from the resources of the composition local's value, or from the system
        // resources when that value is not a Context, whereas Compose reads LocalConfiguration.
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Configuration configuration = context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(): a ScrollState at 0, kept in the composition. */
    public static foundation.ScrollState l(c1.l0_2 composer) {
        Object remembered = composer.L();
        // The state sits in a plain remember slot, so the scroll position is lost when the
        // activity is recreated, unlike Compose, which keeps it with rememberSaveable.
        if (remembered == c1.m_2.a || !(remembered instanceof foundation.ScrollState)) {
            remembered = new foundation.ScrollState(0);
            composer.g0(remembered);
        }
        return (foundation.ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier o(s1.o_2 modifier, foundation.ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }
}
