// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter, called as new(blendMode, color).
package graphics;

public class BlendColorFilter extends Brush {
    public BlendColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
