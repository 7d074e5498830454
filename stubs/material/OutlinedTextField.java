// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / OutlinedTextFieldDefaults under an invented
// name: TextField = OutlinedTextField (z0.c6_2.b); defaultSize = OutlinedTextFieldDefaults.MinHeight (dp).
package material;

public final class OutlinedTextField {
    public static final float defaultSize = 56f;

    private OutlinedTextField() {
    }

    public static void TextField(String value, Object onValueChange, s1.o_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaultMask) {
        z0.c6_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
                (c1.l0_2) composer, changed, changed1, defaultMask);
    }
}
