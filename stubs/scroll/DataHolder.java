// Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic under an
// invented name: provider = the ScrollingLogic it scrolls.
package scroll;

public abstract class DataHolder extends app.ui.DataHolder {
    public final SizeProvider provider;

    protected DataHolder(SizeProvider provider) {
        this.provider = provider;
    }
}
