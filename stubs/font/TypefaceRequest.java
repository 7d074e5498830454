// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: what a FontFamily.Resolver resolves.
package font;

/**
 * Identity equality here; the library's data class compares its fields.
 */
public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    /** FontStyle: 0 Normal, 1 Italic. */
    public final int style;
    /** FontSynthesis flags. */
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
