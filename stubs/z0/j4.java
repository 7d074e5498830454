// Stand-in for androidx.compose.material3.FloatingActionButtonElevation: a default, b pressed, c focused,
// d hovered elevation (dp).
package z0;

public class j4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j4(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
