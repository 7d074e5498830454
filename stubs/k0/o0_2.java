// Stand-in for androidx.compose.foundation.text.KeyboardOptions. Callers use the R8-reduced default
// constructor KeyboardOptions(mask): a clear mask bit 2 means keyboardType = KeyboardType.Number (the
// folded constant); every other option keeps its default.
package k0;

public class o0_2 {
    /** KeyboardType values as Compose numbers them. */
    public static final int TYPE_UNSPECIFIED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 3;

    /** KeyboardType. */
    public final int keyboardType;
    public final boolean autoCorrectEnabled;

    /**
     * Compose's capitalization and imeAction are absent here, so equals weighs only these two
     * fields.
     */
    public o0_2(int mask) {
        this.keyboardType = (mask & 4) == 0 ? TYPE_NUMBER : TYPE_UNSPECIFIED;
        this.autoCorrectEnabled = true;
    }

    /** The android.text.InputType an EditText should use for these options. */
    public int androidInputType() {
        if (keyboardType == TYPE_NUMBER) {
            return android.text.InputType.TYPE_CLASS_NUMBER;
        }
        return android.text.InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).keyboardType == keyboardType && ((o0_2) o).autoCorrectEnabled == autoCorrectEnabled;
    }

    @Override
    public int hashCode() {
        return keyboardType * 2 + (autoCorrectEnabled ? 1 : 0);
    }
}
