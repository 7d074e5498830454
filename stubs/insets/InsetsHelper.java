// Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt.windowInsetsPadding (applyInsets)
// and the composable WindowInsets.safeDrawing getter (rememberInsets): the View is padded by the window's
// system-bar and display-cutout insets.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** WindowInsets.safeDrawing: system bars, IME and display cutout. */
    public static final class SafeDrawing {
        public static final SafeDrawing INSTANCE = new SafeDrawing();

        private SafeDrawing() {
        }

        /** start, top, end, bottom in px for the window of the View. */
        public int[] px(View view) {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return new int[4];
            }
            android.graphics.Insets i = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime()
                    | WindowInsets.Type.displayCutout());
            // Left and right go out as start and end, so right-to-left layouts get them swapped,
            // unlike Compose.
            return new int[]{i.left, i.top, i.right, i.bottom};
        }
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static final class InsetsPaddingElement extends s1.Element implements s1.ViewModifier {
        public final SafeDrawing insets;

        public InsetsPaddingElement(SafeDrawing insets) {
            this.insets = insets;
        }

        @Override
        public void applyTo(View view, s2.LayoutNode node) {
            int[] px = insets.px(view);
            view.setPaddingRelative(view.getPaddingStart() + px[0], view.getPaddingTop() + px[1],
                    view.getPaddingEnd() + px[2], view.getPaddingBottom() + px[3]);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).insets == insets;
        }

        @Override
        public int hashCode() {
            return insets.hashCode();
        }
    }

    public static androidx.compose.ui.Modifier applyInsets(s1.o_2 modifier, SafeDrawing insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    public static SafeDrawing rememberInsets(Object composer) {
        return SafeDrawing.INSTANCE;
    }
}
