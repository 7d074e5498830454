// Stand-in for androidx.compose.ui.graphics.Path under an invented name (not a painter): the base of
// graphics.Path, so a Path passes where callers name it Painter.
package graphics;

public abstract class Painter {
}
