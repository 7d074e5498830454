// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) as R8 left it. Emits a
// "textfield" node; the label and placeholder lambdas compose inside it (the renderer shows no children of a
// text field) so their text becomes the "label" and "placeholder" props.
package z0;

public final class c6_2 {
    private c6_2() {
    }

    public static void b(String value, Object onValueChange, s1.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            c1.l0_2 composer, int changed, int changed1, int defaultMask) {
        boolean on = (defaultMask & 0x8) != 0 || enabled;
        // textStyle, leadingIcon, keyboard options and actions, maxLines, minLines and colors are
        // dropped here, while material3's OutlinedTextField applies them.
        field(composer, value, onValueChange, modifier, on, label, placeholder, singleLine);
    }

    /** A "textfield" node with its label and placeholder text. */
    public static s2.LayoutNode field(c1.l0_2 composer, String value, Object onValueChange, s1.o_2 modifier,
            boolean enabled, Object label, Object placeholder, boolean singleLine) {
        o1_2 scheme = M3.scheme(composer);
        s2.LayoutNode node = M3.node(composer, "textfield", modifier);
        node.set("value", value == null ? "" : value);
        node.set("onValueChange", M3.fn1(onValueChange));
        node.set("enabled", Boolean.valueOf(enabled));
        node.set("singleLine", Boolean.valueOf(singleLine));
        node.set("color", Long.valueOf(enabled ? scheme.q : M3.alpha(scheme.q, 0.38f)));
        s2.LayoutNode labelNode = captured(composer, label);
        s2.LayoutNode placeholderNode = captured(composer, placeholder);
        M3.end(composer);
        String labelText = M3.textOf(labelNode);
        String placeholderText = M3.textOf(placeholderNode);
        if (labelText != null) {
            node.set("label", labelText);
        }
        if (placeholderText != null) {
            node.set("placeholder", placeholderText);
        }
        return node;
    }

    /** Composes a slot lambda into a hidden layout node (read after the pass part ends). */
    static s2.LayoutNode captured(c1.l0_2 composer, Object slot) {
        M3.group(composer, slot == null ? 0 : 1);
        s2.LayoutNode node = null;
        if (slot != null) {
            node = M3.layout(composer, M3.COLUMN, null);
            M3.content(slot, composer);
            M3.end(composer);
        }
        M3.endGroup(composer);
        return node;
    }
}
