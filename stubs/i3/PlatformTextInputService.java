// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: b = startInput(); the stand-in's
// text fields are EditTexts, which start input themselves.
package i3;

public interface PlatformTextInputService {
    void b();

    /**
     * Empty default here; in Compose each platform service implements stopInput itself.
     */
    default void stopInput() {
    }
}
