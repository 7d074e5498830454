// Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic: set(source,
// offset) = scrollBy(offset, source), scrolling the logic's state scope; returns the offset consumed.
package gestures;

public class DataHolder extends scroll.DataHolder {
    public DataHolder(SizeProvider provider) {
        super(provider);
    }

    public long set(int nestedScrollSource, long offset) {
        return provider.performScroll(provider.source, offset, nestedScrollSource);
    }

    @Override
    public float scrollBy(float pixels) {
        return provider.toFloat(set(1, provider.toOffset(pixels)));
    }
}
