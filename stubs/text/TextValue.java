// Stand-in for a compose-foundation text-field value snapshot: annotated.layout.text.value is the text
// the field currently shows.
package text;

public class TextValue {
    /** The text holder (a mutable String value). */
    public static final class Text {
        public String value;

        public Text(String value) {
            this.value = value;
        }
    }

    /** The laid-out text. */
    public static final class Layout {
        public final Text text;

        public Layout(Text text) {
            this.text = text;
        }
    }

    /** The annotated content. */
    public static final class Annotated {
        public final Layout layout;

        public Annotated(Layout layout) {
            this.layout = layout;
        }
    }

    public final Annotated annotated;

    public TextValue(String text) {
        this.annotated = new Annotated(new Layout(new Text(text)));
    }
}
