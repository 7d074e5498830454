// Stand-in for foundation's TextContextMenuProvider: a(dataProvider, continuation) = the suspend
// showTextContextMenu(dataProvider), returning when the menu closes (buttons.ButtonHost implements it).
package r0;

public interface e_2 {
    Object a(Object dataProvider, kotlin.coroutines.Continuation continuation);
}
