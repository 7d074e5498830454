// Stand-in for two foundation file classes: TextFieldScrollKt (cursorRectInScroller) and
// KeyMapping_androidKt (keyMapper = platformDefaultKeyMapping).
package text;

public final class KeyMappings {
    /** The platform's default key mapping (KeyEvent -> KeyCommand). */
    public static final k0.KeyMapping keyMapper = new k0.KeyMapping();

    private KeyMappings() {
    }

    /**
     * getCursorRectInScroller: the cursor rectangle (2 dp wide) in the scroller's coordinates. Without a
     * text layout the cursor sits at the start of the first line, the field's height tall.
     */
    public static geometry.Rect cursorRectInScroller(Object density, int offset, input.TransformedText transformedText,
            Object textLayoutResult, boolean rtl, int textFieldWidth) {
        float scale = density instanceof drawscope.DrawScope ? ((drawscope.DrawScope) density).getDensity()
                : density instanceof p3.c_2 ? ((p3.c_2) density).getDensity() : 1f;
        float thickness = Math.round(2f * scale);
        float left = rtl ? textFieldWidth - thickness : 0f;
        // Ignores offset and layout, unlike the real layout-based cursor rect.
        return new geometry.Rect(left, 0f, left + thickness, 0f);
    }
}
