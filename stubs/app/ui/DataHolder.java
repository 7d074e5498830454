// Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic under an
// invented name.
package app.ui;

public abstract class DataHolder extends app.data.DataHolder {
}
