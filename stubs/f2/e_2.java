// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the 9-argument constructor is the
// synthetic default one (mask 96 = tintBlendMode and autoMirror defaulted); a = addPath, b = build.
package f2;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no addGroup or clearGroup here, so every path sits at the root.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? z1.s_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...). */
    public e_2 addPath(List<?> nodes, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke,
            float strokeAlpha, float strokeWidth) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new VectorPath(new ArrayList<>(nodes), fill, fillAlpha, stroke, strokeAlpha, strokeWidth, fillType));
        return this;
    }

    /** addPath$default(builder, nodes, fill): a filled path, NonZero, opaque, no stroke. */
    public static e_2 a(e_2 builder, List<?> nodes, graphics.Brush fill) {
        return builder.addPath(nodes, h0_2.a, fill, 1f, null, 1f, 0f);
    }

    public static e_2 addPath(e_2 builder, List<?> nodes, graphics.Brush fill) {
        return a(builder, nodes, fill);
    }

    /** build(). */
    public vector.VectorImage b() {
        // This build neither checks built nor closes groups, so a second call succeeds, whereas
        // Compose's Builder throws once it has been consumed.
        built = true;
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    public vector.VectorImage build() {
        return b();
    }
}
