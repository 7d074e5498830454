// Stand-in for androidx.compose.foundation.gestures.DragScope / the outer scroll scope a mutation runs in
// (minified): dragBy(pixels).
package y;

public interface o1_2 {
    void dragBy(float pixels);
}
