// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: the size and layout direction a
// drawWithCache block builds for.
package drawscope;

public class CacheParams {
    private final DrawParams params;

    public CacheParams(DrawParams params) {
        this.params = params;
    }

    public long getSize() {
        return params.size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    public unit.Density getDensity() {
        return params.density;
    }
}
