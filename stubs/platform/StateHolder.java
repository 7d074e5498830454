// Stand-in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's value) under an invented name.
package platform;

public interface StateHolder {
    boolean isWindowFocused();
}
