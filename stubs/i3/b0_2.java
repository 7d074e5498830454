// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session of a TextInputService.
package i3;

public class b0_2 {
    public final TextInputService service;
    public final PlatformTextInputService platformService;

    public b0_2(TextInputService service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.b.get() == this;
    }

    public void dispose() {
        if (service.b.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}
