// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: contentNode = the
// ContentInViewNode that scrolls; boundsIn(node, childCoordinates, boundsProvider) = the child's bounds
// (as its bounds provider gives them: without layout coordinates they are taken as already local).
package responder;

public class BringIntoViewResponder {
    public final gestures.ContentInViewNode contentNode;

    public BringIntoViewResponder(gestures.ContentInViewNode contentNode) {
        this.contentNode = contentNode;
    }

    public static geometry.Rect boundsIn(BringIntoViewResponder responder, Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds instanceof geometry.Rect ? (geometry.Rect) bounds : null;
    }
}
