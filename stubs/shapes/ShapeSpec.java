// Stand-in for androidx.compose.ui.graphics.Shape as material.ClickableContent's card shape under an invented name.
package shapes;

public interface ShapeSpec extends ui.Shape {
}
