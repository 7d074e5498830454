// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves a request to a platform
// Typeface (the default family at the asked weight and style), held in a State-like result.
package font;

public class FontResolver {
    /** The resolved typeface (State<Typeface>): getValue. */
    public static final class Resolved {
        private final android.graphics.Typeface typeface;

        public Resolved(android.graphics.Typeface typeface) {
            this.typeface = typeface;
        }

        public Object getValue() {
            return typeface;
        }
    }

    public Resolved resolve(TypefaceRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        boolean italic = request.style == 1;
        // The request's family and synthesis are ignored here, unlike Compose's resolver.
        return new Resolved(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic));
    }
}
