// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a = the main dispatcher as h8.d_2); kept in src/main/java beside h8.d_2, which implements our own Delayer.
package l8;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class m_2 {
    /**
     * Built once, when the class loads; every user shares this instance and its immediate form
     * a.j.
     */
    public static final h8.d_2 a = new h8.d_2((MainCoroutineDispatcher) MainDispatcherLoader.dispatcher);

    private m_2() {
    }
}
