// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package drawscope;

public abstract class DrawStyle {
    public abstract void applyTo(android.graphics.Paint paint);
}
