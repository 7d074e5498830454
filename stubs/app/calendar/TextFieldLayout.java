// Stand-in for material3's outlined text field decoration (CommonDecorationBox of type Outlined) under the name ContentInvoker uses:
// a row holding the leading icon, the inner text field and the trailing icon.
package app.calendar;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void OutlinedTextFieldLayout(CharSequence value, kotlin.jvm.functions.Function2 innerTextField, z0.x7_2 colors,
            kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, boolean readOnly, boolean singleLine, Object interactionSource, c0.l1_2 contentPadding,
            z0.v7_2 keyboardOptions, m1.g_2 keyboardActions, c1.l0_2 composer, int changed, int changed1) {
        // Ignores label, colors and padding, which the real decoration box draws.
        z0.M3.layout(composer, z0.M3.ROW, null);
        if (leadingIcon != null) {
            c0.Content.invoke(leadingIcon, composer, 0);
        }
        z0.M3.layout(composer, z0.M3.BOX, new s1.WeightModifier(1f, true));
        c0.Content.invoke(innerTextField, composer, 0);
        z0.M3.end(composer);
        if (trailingIcon != null) {
            c0.Content.invoke(trailingIcon, composer, 0);
        }
        z0.M3.end(composer);
    }
}
