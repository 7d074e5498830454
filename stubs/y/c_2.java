// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (minified); see gestures.BringIntoViewSpec.
package y;

public interface c_2 extends gestures.BringIntoViewSpec {
}
