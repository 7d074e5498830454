// Stand-in for androidx.compose.material3.AnalogTimePickerState: the clock face of a TimePickerState. a = the
// selection (b() 0 hour, 1 minute), d/e = the hour and minute hand angles (radians), f = the hand's animated
// angle, g = its MutatorMutex; h = endValueForAnimation, j = normalize. The hand goes straight to its angle.
package z0;

public class n_2 extends material.PositionProvider {
    /** TimePickerSelectionMode holder: b() = 0 for the hour, 1 for the minute. */
    public static final class Selection {
        private int value;

        public int b() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }

    private static final float FULL = (float) (Math.PI * 2);
    /** Clock face radius and centre (dp), as material3 draws it (ClockDialSize 256dp). */
    private static final float RADIUS = 100f;
    private static final float CENTRE = 128f;

    public final y8 state;
    public final Selection a = new Selection();
    public float d;
    public float e;
    public final u.c_2 f;
    public final u.n0_2 g = new u.n0_2();

    public n_2(y8 state) {
        this.state = state;
        this.d = j((state.e() % 12) * FULL / 12f - FULL / 4f);
        this.e = j(state.f() * FULL / 60f - FULL / 4f);
        this.f = new u.c_2(Float.valueOf(d));
    }

    /** normalize: the angle in [0, 2pi). */
    public static float j(float angle) {
        float a = angle % FULL;
        return a < 0f ? a + FULL : a;
    }

    /** endValueForAnimation: the end angle nearest the current one, so the hand takes the short way. */
    public float h(float target) {
        float current = ((Number) f.e.getValue()).floatValue();
        float diff = j(target) - j(current);
        if (diff > FULL / 2f) {
            diff -= FULL;
        } else if (diff < -FULL / 2f) {
            diff += FULL;
        }
        return current + diff;
    }

    @Override
    public long selectorPos() {
        float angle = ((Number) f.e.getValue()).floatValue();
        float x = CENTRE + RADIUS * (float) Math.cos(angle);
        float y = CENTRE + RADIUS * (float) Math.sin(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
