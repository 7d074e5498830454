// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: name = the url, value = its TextLinkStyles (saved as a text.FieldPair).
package converters;

public class Surface extends text.FieldPair {
    public Surface(String url, Object styles) {
        super(url, styles);
    }
}
