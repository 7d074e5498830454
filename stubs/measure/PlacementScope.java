// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; see layout.PlacementScope.
package measure;

public abstract class PlacementScope extends layout.PlacementScope {
}
