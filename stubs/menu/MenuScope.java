// Stand-in for a material3 dropdown menu content scope (ColumnScope of DropdownMenu's content) under an invented name;
// ComposableLambda kind 2 hands it to the menu content.
package menu;

public class MenuScope implements layout.ColumnScope {
}
