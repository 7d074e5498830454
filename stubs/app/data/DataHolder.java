// Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic under an
// invented name (root of its names; gestures.DataHolder is the leaf).
package app.data;

public abstract class DataHolder implements y.d2_2 {
}
