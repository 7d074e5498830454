// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: the Handler it posts to (private in the served class).
package handler;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
