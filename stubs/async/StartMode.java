// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name: its constants are the served ones.
package async;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
