// Stand-in for androidx.core.view.ViewCompat under a second invented name (the class is viewcompat.ViewInsets).
package viewcompat;

public final class ViewSupport extends ViewInsets {
    private ViewSupport() {
    }
}
