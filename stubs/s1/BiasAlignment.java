// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical parts: a bias of -1
// (start/top), 0 (center) or 1 (end/bottom) per axis, shown as an android.view.Gravity.
package s1;

import android.view.Gravity;

public class BiasAlignment implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Only the sign of the bias counts here, so -0.5 gives START just as -1 does; Compose's
     * BiasAlignment places content at that fraction of the free space, so -0.5 sits midway between
     * start and centre.
     */
    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : (bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : (bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    @Override
    public int gravity() {
        return horizontal(horizontalBias) | vertical(verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return horizontal(bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return vertical(bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
