// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (minified): a = currentBounds (asked
// anew each time, null when gone), b = the continuation resumed once the bounds are shown (h = cancel).
package y;

import kotlin.jvm.functions.Function0;

public final class f {
    public final Function0 a;
    public final g8.g_2 b;

    public f(Function0 currentBounds, g8.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
