// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original and the
// shown text. IDENTITY maps each offset to itself.
package input;

public interface InputHandler {
    InputHandler IDENTITY = new InputHandler() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal under the name foundation's text-field semantics calls it. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
