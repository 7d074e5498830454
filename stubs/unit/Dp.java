// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its invented name; see p3.f.
package unit;

public class Dp extends p3.f {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return p3.f.b(a, b);
    }
}
