// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: key, label, leading
// icon (an android.R.attr drawable attribute) and the click action.
package contextmenu;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
