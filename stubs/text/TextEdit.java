// Stand-in for a foundation text-field state holder: state.value.annotatedText.text is the text the field
// currently holds.
package text;

public class TextEdit {
    /** The annotated text of a value. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    /** One value of the field. */
    public static final class Value {
        public final AnnotatedText annotatedText;

        public Value(String text) {
            this.annotatedText = new AnnotatedText(text);
        }
    }

    /** The field's current value (replaced on every edit). */
    public static final class State {
        public Value value;

        public State(Value value) {
            this.value = value;
        }
    }

    public final State state;

    public TextEdit(String text) {
        this.state = new State(new Value(text));
    }
}
