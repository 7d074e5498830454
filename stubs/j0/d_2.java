// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners rounded by a dp size or by a
// percentage of the smaller side (CircleShape = 50 percent); drawn by the UI stand-in's rounded shape.
package j0;

public class d_2 extends z1.RoundedShape {
    public d_2(float radiusDp, float percent) {
        super(radiusDp, percent);
    }
}
