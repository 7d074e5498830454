// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under an invented name: value =
// topRatio (0..1, or -1 for proportional).
package style;

public class Weight {
    public static final Weight DEFAULT = new Weight(-1f);
    public final float value;

    public Weight(float value) {
        this.value = value;
    }

    public static void validate(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
