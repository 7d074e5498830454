// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (private): a default,
// b pressed, c hovered, d focused elevation (dp); a(interaction) moves the elevation to the one for that
// interaction (a press, else hover/focus), b() snaps it to the current one (no animation engine: both set it at once).
package z0;

public class m4_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    private Object lastInteraction;
    public final u.c_2 elevation;

    public m4_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.elevation = new u.c_2(Float.valueOf(defaultElevation));
    }

    /** animateElevation(to = interaction). */
    public Object a(Object interaction) {
        lastInteraction = interaction;
        return elevation.animateTo(Float.valueOf(target(interaction)), null);
    }

    /** snapElevation(). */
    public Object b() {
        return elevation.animateTo(Float.valueOf(target(lastInteraction)), null);
    }

    /** The elevation for the most recent interaction: pressed, any other (hover or focus), or none. */
    private float target(Object interaction) {
        if (interaction == null) {
            return a;
        }
        // A focus gets the hovered elevation c here and d is never read, while material3 uses the
        // focused elevation for a focus.
        return interaction instanceof a0.n_2 ? b : c;
    }
}
