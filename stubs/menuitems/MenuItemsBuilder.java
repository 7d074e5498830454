// Stand-in for the foundation text context-menu builder (TextContextMenuBuilderScope) that LambdaDispatcher kinds 25 and 26 hand on;
// it has no members callers use.
package menuitems;

public class MenuItemsBuilder {
}
