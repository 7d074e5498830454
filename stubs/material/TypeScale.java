// Stand-in for androidx.compose.material3.Typography under an invented name (field body = bodyMedium); the
// typography is z0.k9, which extends this.
package material;

public class TypeScale {
    public final textstyle.TextStyleHolder body;

    protected TypeScale(textstyle.TextStyleHolder body) {
        this.body = body;
    }
}
