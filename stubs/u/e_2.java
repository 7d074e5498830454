// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState(targetValue,
// animationSpec). There is no animation engine: the state holds the target.
package u;

public final class e_2 {
    private e_2() {
    }

    public static c1.c3_2 a(float targetValue, Object animationSpec, c1.l0_2 composer, int changed, int defaultMask) {
        return new Value(Float.valueOf(targetValue));
    }

    /** A State holding the animation's value. */
    public static final class Value implements c1.c3_2 {
        private final Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
