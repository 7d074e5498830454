// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: name = the tag, value = its TextLinkStyles (saved as a text.FieldPair).
package converters;

public class Scaffold extends text.FieldPair {
    public Scaffold(String tag, Object styles) {
        super(tag, styles);
    }
}
