// Stand-in for the R8-merged lambda class whose kind 1 is the legacy text-field cursor draw lambda
// (ContentDrawScope -> Unit): draws the content, then, while the cursor animation shows the cursor, a
// cursor line in the cursor brush. Without a text layout only the start of the line box is known, so the
// line is drawn there when the cursor is at offset 0.
package picker;

public final class ValuePickerAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final state.BooleanHolder cursorAnimation;
    public final input.InputHandler offsetMapping;
    public final input.InputValue value;
    public final work.WorkState state;
    public final graphics.VectorPainter cursorBrush;
    public final int kind;

    public ValuePickerAction(state.BooleanHolder cursorAnimation, input.InputHandler offsetMapping, input.InputValue value,
            work.WorkState state, graphics.VectorPainter cursorBrush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        drawscope.DrawScope scope = (drawscope.DrawScope) receiver;
        scope.drawContent();
        float alpha = Math.max(0f, Math.min(1f, cursorAnimation.getCursorAlpha()));
        int cursor = (int) (value.selection >> 32);
        if (alpha > 0f && cursor == 0) {
            float thickness = 2f * scope.getDensity();
            float height = Float.intBitsToFloat((int) scope.getSize());
            float x = thickness / 2f;
            long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            scope.drawLine(cursorBrush.color, start, end, thickness, 0, alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
