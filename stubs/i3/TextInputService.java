// Stand-in for androidx.compose.ui.text.input.TextInputService: a = the platform service, b = the
// current session.
package i3;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
